// Stand-in for androidx.compose.ui.graphics.Outline.Rounded.
package graphics;

public class RoundOutline extends graphics.ShapeOutline {
    public geometry.RoundBox box;
}
