// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy by R8's name.
package w;

public class i0_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
}
