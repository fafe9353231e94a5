// Stand-in for androidx.appcompat.view.menu.
package l;

public class f_2 {
    public java.lang.Object a;
}
