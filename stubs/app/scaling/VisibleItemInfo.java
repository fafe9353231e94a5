// Stand-in for ScalingLazyListItemInfo.
package app.scaling;

public class VisibleItemInfo {
    public int offset;
    public int size;
    public float index;
}
