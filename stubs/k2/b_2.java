// Stand-in for androidx.compose.ui.unit.Constraints.
package k2;

/**
 * Apart from h, which keeps the low 32 bits, each method gives 0, false or null.
 */
public class b_2 {
    public static int h(long a0) { return (int) a0; }
    public static int g(java.lang.Object a0) { return 0; }
    public static boolean b(long a0, long a1) { return false; }
    public static java.lang.String k(long a0) { return null; }
    public long a;
    public static boolean c(long a0) { return false; }
    public static <T> T a(java.lang.Object a0, int a1, int a2, int a3, int a4) { return null; }
    public static int i(long a0) { return 0; }
}
