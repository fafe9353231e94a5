// Stand-in for androidx.wear.compose.material.ContentColorKt/contentColorFor.
package e4;

public class i_2 {
    public static <T> T b(long a0, g0.p_2 a1) { return null; }
}
