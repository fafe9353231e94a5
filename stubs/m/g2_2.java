// Stand-in for androidx.appcompat.widget.MenuPopupWindow (c = show).
package m;

public class g2_2 {
    public boolean B;

    /**
     * show does nothing here.
     */
    public void c() {}
}
