// Stand-in for androidx.compose.ui.geometry.Size helpers.
package geometry;

public class Sizes {
    /**
     * Always gives 0 here, where Compose returns the real dimension.
     */
    public static float minDimension(java.lang.Object a0) { return 0; }
    public static float width(java.lang.Object a0) { return 0; }
    public static float height(java.lang.Object a0) { return 0; }
}
