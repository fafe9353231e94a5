// Stand-in for androidx.wear.compose.material.ColorsKt (b = contentColorFor).
package e4;

public class i_2 {
    /** onPrimary for the primary colour; otherwise unspecified (0). */
    public static long b(long background, g0.p_2 composer) {
        // The library also maps secondary, background, surface and error to their on-colours; here
        // those give unspecified.
        return background == androidx.wear.compose.material.MaterialTheme.a(composer).f ? z0.r_2.c(0xFF303133L) : 0L;
    }
}
