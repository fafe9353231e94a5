// Stand-in for androidx.compose.ui.unit.Dp.
package units;

public class DpMath {
    /**
     * Always false here, even for equal values, unlike a Dp comparison.
     */
    public static boolean equal(float a0, float a1) { return false; }
}
