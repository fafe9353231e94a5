// Stand-in for androidx.compose.ui.geometry.RoundRect.
package geometry;

public class RoundBox {
    public long topLeftRadius;
    public float width() { return 0; }
    public float height() { return 0; }
    public java.lang.Object topRightRadius;
    public java.lang.Object bottomLeftRadius;
    public java.lang.Object bottomRightRadius;
    /**
     * Keeps none of its arguments, so width() and height() give 0 and the radii stay unset.
     */
    public RoundBox(float a0, float a1, float a2, float a3, long a4, long a5, long a6, long a7) {}
}
