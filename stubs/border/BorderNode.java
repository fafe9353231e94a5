// Stand-in for androidx.compose.foundation.BorderModifierNode.
package border;

public class BorderNode {
    public float width;
    public java.lang.Object shape;
    public graphics.SolidBrush brush;
    public border.BorderCache cache;
}
