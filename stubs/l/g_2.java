// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.
package l;

public class g_2 {
    public java.util.ArrayList k;
    public boolean a() { return false; }
    public android.view.View r;
    public <T> T dismiss() { return null; }
}
