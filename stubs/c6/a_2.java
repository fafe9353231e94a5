// Stand-in for R8-merged: kotlin.math.MathKt.roundToInt.
package c6;

public class a_2 {
    public static int r(int a0, int a1, int a2) { return 0; }
    public static <T> T G(java.lang.Object a0, float a1) { return null; }
    public static <T> T f(z5.a_2 a0, s0.o_2 a1, java.lang.Object a2, long a3, boolean a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, g0.p_2 a8, int a9, int a10) { return null; }
    public static int J(float a0) { return 0; }
    public static f1.f_2 a_3;
}
