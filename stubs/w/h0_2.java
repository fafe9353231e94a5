// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package w;

public class h0_2 {
    /**
     * Arrangement and alignment are ignored here, whereas rowMeasurePolicy builds on them.
     */
    public static i0_2 a(Object arrangement, Object alignment, g0.p_2 composer, int changed) {
        return new i0_2();
    }
}
