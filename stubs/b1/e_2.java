// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope / DrawScope.
package b1;

public class e_2 {
    public <T> T d() { return null; }
    public <T> T e(long a0, float a1, float a2, long a3, long a4, b1.h_2 a5) { return null; }
    public <T> T f(float a0, long a1, long a2, long a3) { return null; }
    public static <T> T h0(r1.c0_2 a0, z0.e0 a1, long a2, long a3, float a4, java.lang.Object a5, java.lang.Object a6, int a7) { return null; }
}
