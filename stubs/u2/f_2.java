// Stand-in for R8-merged statics.
package u2;

public class f_2 {
    /** painterResource. */
    public static e1.c_2 x(int id, int changed, g0.p_2 composer) { return new e1.c_2(id); }
    public static boolean z(android.content.Context a0, java.lang.Object a1, boolean a2) { return false; }
    public static <T> T b(z5.a_2 a0, s0.o_2 a1, y.c0_2 a2, z5.e_2 a3, g0.p_2 a4, int a5) { return null; }
    public static long h(float a0, float a1) { return 0; }
    public static <T> T i(x.h_2 a0, java.lang.Object a1, int a2, java.lang.Object a3, g0.p_2 a4, int a5) { return null; }
    /** clip: no drawing here, so the modifier stays. */
    public static s0.o_2 j(s0.o_2 modifier, a0.d_2 shape) { return modifier; }
    public static <T> T k(s0.l_2 a0) { return null; }
}
