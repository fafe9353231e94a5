// Stand-in for androidx.fragment.app.FragmentHostCallback: the host activity and its fragment manager g.
package m3;

public class r_2 {
    public final m3.f0_2 g;

    public r_2(android.app.Activity activity) {
        g = new m3.f0_2(activity);
    }
}
