// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends p1.d0_2 {
    public RowMeasurePolicy() {
        super(android.widget.LinearLayout.HORIZONTAL);
    }
}
