// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (c = fragment, a = its final state).
package m3;

public class q0_2 {
    public m3.h_2 c;
    public java.lang.Object a;
}
