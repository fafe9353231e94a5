// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup (k = popup window, p = anchor).
package l;

public class d0_2 {
    public m.g2_2 k;
    public android.view.View p;

    /** isShowing */
    public boolean a() { return false; }

    /**
     * Does nothing here, and a() is always false, so the popup never counts as shown.
     */
    public void dismiss() {}
}
