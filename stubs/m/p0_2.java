// Stand-in for androidx.appcompat.widget.AppCompatSpinner's DropdownPopup (J = anchor, H = visible rect).
package m;

public class p0_2 {
    public android.view.View J;
    public android.graphics.Rect H = new android.graphics.Rect();

    public void s() {}

    /** show */
    public void c() {}

    /**
     * show (c) and dismiss both do nothing here.
     */
    public void dismiss() {}
}
