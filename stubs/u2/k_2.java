// Stand-in for R8-merged statics.
package u2;

public class k_2 {
    /** stringResource. */
    public static String R(int id, g0.p_2 composer) { return composer.context.getString(id); }
    public static <T> T P(float a0) { return null; }
    public static <T> T e(g0.p_2 a0, s0.o_2 a1) { return null; }
    public static long d(float a0, float a1) { return 0; }
    public static long O(long a0, long a1, float a2) { return 0; }
    public static boolean h(v0.c_2 a0, java.lang.Object a1) { return false; }
    public static <T> T c(java.lang.Object a0, int a1, y.z_2 a2, o0.a_2 a3, g0.p_2 a4, int a5) { return null; }
    public static <T> T b(s0.o_2 a0, x.u_2 a1, app.scaling.OffsetPaddingValues a2, w.f_2 a3, s0.e_2 a4, app.sync.k0_2 a5, boolean a6, z5.c_2 a7, g0.p_2 a8, int a9) { return null; }
}
