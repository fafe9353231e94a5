// Stand-in for androidx.compose.ui.geometry.Offset.
package y0;

public class c_2 {
    public long a;
    public static float d(java.lang.Object a0) { return 0; }
    public static float e(java.lang.Object a0) { return 0; }
    public static long h(long a0, java.lang.Object a1) { return 0; }
}
