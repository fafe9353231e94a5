// Stand-in for androidx.compose.ui.geometry.Rect / unit.IntRect.
package geometry;

public class Box {
    /**
     * width and height give null here, while Compose's Rect subtracts left from right and top from
     * bottom.
     */
    public <T> T width() { return null; }
    public <T> T height() { return null; }
    public int left;
    public int top;
}
