// Stand-in for the Wear ScalingLazyListItemInfo (index, offset, size).
package app.scaling;

public class VisibleItemInfo {
    public float index;
    public int offset;
    public int size;

    public VisibleItemInfo(float index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
