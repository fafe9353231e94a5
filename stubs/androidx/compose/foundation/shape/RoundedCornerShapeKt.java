// Stand-in for ?.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    /**
     * Returns null, where Compose returns a shape.
     */
    public static <T> T RoundedCornerShape(float a0) { return null; }
}
