// Stand-in for androidx.compose.ui.graphics.Brush + R8-merged graphics statics.
package z0;

public class r_2 {
    public static k3.d_2 a;
    /** toArgb: an sRGB colour keeps its ARGB in the high 32 bits. */
    public static int A(long color) { return (int) (color >>> 32); }
    /** Color(argb as long). */
    public static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long h(float a0, float a1) { return 0; }
    /** Color(argb as int). */
    public static long b(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }
    /** The PorterDuff mode of a blend mode (5 = SrcIn). */
    public static android.graphics.PorterDuff.Mode C(int blendMode) { return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER; }
    public static long o(long a0, java.lang.Object a1, float a2) { return 0; }
    public static android.graphics.Shader e(java.lang.Object a0, java.lang.Object a1, java.util.List a2) { return null; }
    public static z0.k_2 g() { return null; }
}
