// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package w;

public class s_2 {
    /**
     * Arrangement and alignment are ignored here, whereas columnMeasurePolicy builds on them.
     */
    public static u_2 a(Object arrangement, Object alignment, g0.p_2 composer, int changed) {
        return new u_2();
    }
}
