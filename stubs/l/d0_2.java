// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup.
package l;

public class d0_2 {
    public m.g2_2 k;
    public boolean a() { return false; }
    public android.view.View p;
    public <T> T dismiss() { return null; }
}
