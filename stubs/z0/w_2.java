// Stand-in for androidx.compose.ui.graphics.Color.
package z0;

public class w_2 {
    /** Black. */
    public static final long b = r_2.c(0xFF000000L);
    public long a;
    public w_2(java.lang.Object a0) {}
    public static <T> T d(long a0) { return null; }
    /** White. */
    public static final long d = r_2.c(0xFFFFFFFFL);
    public static long b(long a0, float a1) { return 0; }
    /** Gray. */
    public static final long c = r_2.c(0xFF888888L);
    public static java.lang.Object g;
    /**
     * Always false, even for equal colours, whereas Color equality compares them.
     */
    public static boolean c(long a0, long a1) { return false; }
    public static int i;
    /** Transparent. */
    public static final long h = 0L;
}
