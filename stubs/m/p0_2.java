// Stand-in for androidx.appcompat.widget.ListPopupWindow.
package m;

public class p0_2 {
    public android.view.View J;
    public android.graphics.Rect H;
    public <T> T s() { return null; }
    public <T> T c() { return null; }
    public <T> T dismiss() { return null; }
}
