// Stand-in for R8-merged statics: lerp.
package k2;

/**
 * Each method ignores its arguments and returns 0 or null, so none computes the library's result.
 */
public class a_2 {
    public static long g(int a0, int a1) { return 0; }
    public static <T> T a0(java.lang.Object a0) { return null; }
    public static <T> T h(int a0, java.lang.Object a1) { return null; }
    public static <T> T Y(java.lang.String a0) { return null; }
    public static <T> T U(v0.c_2 a0) { return null; }
    public static long i(float a0, float a1) { return 0; }
    public static float M(float a0, float a1, float a2) { return 0; }
    public static java.lang.Object u(l1.c0_2 a0, app.sync.w_2 a1) { return null; }
    public static Object S(t.b0_2 a0) { return null; }
    public static java.lang.Object F(t.b0_2 a0, java.lang.Object a1) { return null; }
}
