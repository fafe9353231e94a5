// Stand-in for R8-merged compose helpers/lambdas.
package b0;

public class e_2 {
    public static void q(int hash, g0.p_2 composer, int value, r1.e_2 setter) { composer.set(value, setter); }
    public static int h(float a0, int a1, int a2) { return 0; }
    public static <T> T a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
