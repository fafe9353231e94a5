// Stand-in for androidx.compose.ui.graphics.Outline.
package graphics;

public class ShapeOutline {
}
