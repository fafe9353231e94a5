// Stand-in for R8-merged androidx.compose.runtime statics: Updater.set.
package g0;

public class d_2 {
    public static void M(g0.p_2 composer, Object value, Object setter) { composer.set(value, setter); }
    public static int P(int flags) { return flags; }
    public static <T> T b(g0.o1[] a0, java.lang.Object a1, g0.p_2 a2, int a3) { return null; }
    public static g0.f0_2 z(app.compose.BrushShaderLambda a0) { return null; }
    public static g0.m2 I(java.lang.Object a0, g0.p_2 a1) { return null; }
    public static o6.d_2 v(g0.p_2 a0) { return null; }
    public static <T> T G(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T e(g0.p_2 a0, app.scaling.ListScrollState a1, z5.e_2 a2) { return null; }
}
