// Stand-in for androidx.compose.ui.geometry.SizeKt.
package shapes;

public class SizeMath {
    /**
     * Always 0 in this stub, whereas Size(width, height) packs both floats into the long.
     */
    public static long size(float a0, float a1) { return 0; }
}
