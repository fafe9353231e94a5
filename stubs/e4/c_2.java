// Stand-in for androidx.wear.compose.material.ChipDefaults.
package e4;

public class c_2 {
    public static w.d0_2 a;
    public static <T> T a(java.lang.Object a0, g0.p_2 a1, int a2) { return null; }
}
