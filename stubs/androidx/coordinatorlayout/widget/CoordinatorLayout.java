// Stand-in for coordinatorlayout.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout {
    public java.lang.Object setWillNotDraw(boolean a0) { return null; }
    public java.lang.Object getChildAt(int a0) { return null; }
    public java.lang.Object requestLayout() { return null; }
    public static class LayoutParams {
    }
}
