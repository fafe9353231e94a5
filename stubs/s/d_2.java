// Stand-in for R8-merged androidx.compose.animation.core statics: animate.
package s;

public class d_2 {
    public static <T> T p(s.g_2 a0, s.i_2 a1) { return null; }
    public static java.lang.Object d(float a0, float a1, s.h_2 a2, app.chart.l0_2 a3) { return null; }
    public static java.lang.Object b(int a0, float a1) { return null; }
    public static java.lang.Object e(animationState a0, s.s_2 a1, java.lang.Object a2) { return null; }
    public static java.lang.Object o(int a0, int a1, s.q_2 a2) { return null; }
    public static java.lang.Object g(animationState a0, float a1, spec a2, boolean a3, java.lang.Object a4) { return null; }
}
