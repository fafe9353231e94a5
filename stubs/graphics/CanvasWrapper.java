// Stand-in for androidx.compose.ui.graphics.AndroidCanvas.
package graphics;

public class CanvasWrapper extends graphics.DrawCanvas {
    public CanvasWrapper() {}
    public java.lang.Object canvas;
    /**
     * These do nothing here, while AndroidCanvas passes them to its Android Canvas.
     */
    public <T> T save() { return null; }
    public <T> T restore() { return null; }
}
