// Stand-in for androidx.wear.compose.material.ButtonDefaults.
package e4;

public class a_2 {
    public static float a;
    public static e4.n_2 a(java.lang.Object a0, java.lang.Object a1, long a2, g0.p_2 a3, int a4, int a5) { return null; }
}
