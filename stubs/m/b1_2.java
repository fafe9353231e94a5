// Stand-in for androidx.fragment.app.FragmentController (e = its host); R8 also uses the class as a holder of an m.u0_2.
package m;

public class b1_2 {
    public java.lang.Object e;

    public b1_2(Object e) {
        this.e = e;
    }
}
