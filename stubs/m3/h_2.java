// Stand-in for androidx.fragment.app.Fragment: tag, manager, host activity.
package m3;

public class h_2 {
    String tag;
    protected m3.f0_2 manager;
    /** its view */
    public android.view.View H;

    /** Called once the fragment is added to its manager. */
    protected void attached() {}

    /** requireContext */
    public android.content.Context q() {
        // Before add, manager is null and this throws NullPointerException, while AndroidX throws
        // IllegalStateException.
        return manager.activity;
    }

    /** startActivity */
    public void t(android.content.Intent intent) {
        manager.activity.startActivity(intent);
    }
}
