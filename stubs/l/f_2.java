// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (a = its popup window).
package l;

public class f_2 {
    public m.g2_2 a;
}
