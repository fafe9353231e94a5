// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends p1.d0_2 {
    public ColumnMeasurePolicy() {
        super(android.widget.LinearLayout.VERTICAL);
    }
}
