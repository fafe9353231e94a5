// Stand-in for unidentified app.ui helper.
package app.ui;

public class ScrollToItemAction {
    public ScrollToItemAction(java.lang.Object a0, java.lang.Object a1, float a2) {}
}
