// Stand-in for androidx.compose.ui.unit.Dp equals helper.
package k2;

public class g_2 {
    /**
     * Always false, even for equal values, while Compose's Dp equality compares the floats.
     */
    public static boolean a(float a0, float a1) { return false; }
}
