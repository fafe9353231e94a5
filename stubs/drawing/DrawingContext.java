// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext.
package drawing;

public class DrawingContext {
    /**
     * Always 0 here, whereas the library gives the current draw size.
     */
    public long getSize() { return 0; }
    public graphics.DrawCanvas getCanvas() { return null; }
    public java.lang.Object transform;
    public <T> T setSize(long a0) { return null; }
    public java.lang.Object layer;
}
