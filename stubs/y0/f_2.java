// Stand-in for androidx.compose.ui.geometry.Size.
package y0;

public class f_2 {
    public static boolean a(java.lang.Object a0, long a1) { return false; }
    public java.lang.Object a;
    /**
     * Drops the packed long, whereas Size keeps it.
     */
    public f_2(long a0) {}
    public static int d(long a0) { return 0; }
    public static float b(long a0) { return 0; }
}
