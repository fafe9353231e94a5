// Stand-in for androidx.wear.compose.material.TextKt.
package e4;

public class c1_2 {
    public static <T> T b(java.lang.String a0, s0.o_2 a1, long a2, long a3, java.lang.Object a4, d2.k_2 a5, long a6, j2.f_2 a7, long a8, int a9, boolean a10, int a11, int a12, java.lang.Object a13, java.lang.Object a14, g0.p_2 a15, int a16, int a17) { return null; }
}
