// Stand-in for androidx.compose.foundation.BorderModifierNode.
package border;

public class BorderNode {
    public float width;
    public Shape shape;

    /** androidx.compose.ui.graphics.Shape. */
    public interface Shape {
        graphics.ShapeOutline createOutline(long size, units.Direction layoutDirection, units.DensityInfo density);
    }
    public graphics.SolidBrush brush;
    public border.BorderCache cache;
}
