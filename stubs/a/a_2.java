// Stand-in for R8-merged wear material composables: Icon(painter).
package a;

public class a_2 {
    public static <T> T e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, g0.p_2 a4, java.lang.Object a5) { return null; }
    public static int j(g0.a1_2 a0) { return 0; }
    public static <T> T g(app.chart.BarLayout a0, float a1, float a2, float a3, s0.o_2 a4, long a5, long a6, s.h_2 a7, s.h_2 a8, s.h_2 a9, g0.p_2 a10, int a11, java.lang.Object a12) { return null; }
    public static <T> T h(s0.o_2 a0, java.lang.Object a1, w.d0_2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, z5.c_2 a10, g0.p_2 a11, int a12, int a13, int a14) { return null; }
    public static <T> T f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, g0.p_2 a5, int a6) { return null; }
    public static <T> T a(z5.a_2 a0, java.lang.Object a1, boolean a2, e4.n_2 a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, g0.p_2 a7, int a8, int a9) { return null; }
    public static <T> T c(e1.c_2 a0, java.lang.String a1, s0.o_2 a2, long a3, g0.p_2 a4, int a5, int a6) { return null; }
    public static <T> T d(f1.f_2 a0, s0.o_2 a1, long a2, g0.p_2 a3, int a4) { return null; }
    public static <T> T k(int a0, java.lang.Object a1, java.lang.Object a2, o0.a_2 a3, g0.p_2 a4, int a5) { return null; }
}
