// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.
package a0;

public class e_2 {
    public static a0.d_2 a;
    /**
     * Gives null here, whereas RoundedCornerShape(size) always builds a shape.
     */
    public static a0.d_2 a(float a0) { return null; }
}
