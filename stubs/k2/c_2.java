// Stand-in for R8-merged statics: TextUnitKt.getSp.
package k2;

/**
 * F returns the bare int, while Compose's getSp packs the unit type and the float bits into the
 * long.
 */
public class c_2 {
    public static <T> T f0() { return null; }
    /** sp: a font size, kept as its number. */
    public static long F(int sp) { return sp; }
    /** Image. */
    public static void e(e1.c_2 painter, s0.o_2 modifier, Object description, Object scale, float alpha, z0.n_2 filter, g0.p_2 composer, int changed) { androidx.compose.foundation.ImageKt.Image(painter, modifier, description, scale, alpha, filter, composer, changed); }
    public static java.util.List O(z0.w_2[] a0) { return null; }
    public static <T> T N(java.lang.String a0) { return null; }
    public static r5.g_2 W(j6.k1_2 a0, java.lang.Object a1) { return null; }
    public static long T(int a0, int a1, long a2) { return 0; }
    /** listSaver: a Saver holding save and restore. */
    public static <T, S> b3.n0_2 P(kotlin.jvm.functions.Function2<Object, ? super T, ? extends java.util.List<? extends S>> save, kotlin.jvm.functions.Function1<? super java.util.List<S>, ? extends T> restore) { return new b3.n0_2(save, 0, restore); }
}
