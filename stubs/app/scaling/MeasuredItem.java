// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemInfo impl.
package app.scaling;

public class MeasuredItem {
    public int index;
    public float scale;
    public java.lang.Object alpha;
    public float offset;
    public float size;
    public float unadjustedOffset;
    public float unadjustedSize;
}
