// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (k = shown menus, r = anchor).
package l;

public class g_2 {
    public java.util.ArrayList k = new java.util.ArrayList();
    public android.view.View r;

    /** isShowing */
    public boolean a() { return false; }

    /**
     * Does nothing here, and a() is always false, so the popup never counts as shown.
     */
    public void dismiss() {}
}
