// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package drawing;

public class CanvasScope extends drawing.DrawingScope {
    public CanvasScope() {}
    public drawing.DrawingContext context;
    public drawing.DrawingParams params;
}
