// Stand-in for androidx.compose.ui.layout.MeasureScope.
package p1;

public class f0_2 extends k2.d_2 {
    public int K(java.lang.Object a0) { return 0; }
    public <T> T J(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    /**
     * Null here, whereas Compose's MeasureScope always has a layout direction.
     */
    public <T> T getLayoutDirection() { return null; }
}
