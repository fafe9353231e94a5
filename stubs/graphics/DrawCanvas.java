// Stand-in for androidx.compose.ui.graphics.Canvas.
package graphics;

/**
 * Each method does nothing and returns null, unlike the Compose canvas.
 */
public class DrawCanvas {
    public <T> T save() { return null; }
    public <T> T clip(graphics.GraphicPath a0) { return null; }
    public <T> T restore() { return null; }
}
