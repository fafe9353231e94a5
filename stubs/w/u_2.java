// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy by R8's name.
package w;

public class u_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
}
