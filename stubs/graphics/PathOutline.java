// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package graphics;

public class PathOutline extends graphics.ShapeOutline {
    public graphics.GraphicPath path;
}
