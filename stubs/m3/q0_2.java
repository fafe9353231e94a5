// Stand-in for androidx.fragment.app.Fragment internals.
package m3;

public class q0_2 {
    public java.lang.Object c;
    public java.lang.Object a;
}
