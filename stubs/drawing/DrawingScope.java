// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package drawing;

public class DrawingScope {
    /**
     * Draws nothing here, unlike DrawScope, whose drawRect and drawPath paint on its canvas.
     */
    public static <T> T drawRect(drawing.DrawingScope a0, java.lang.Object a1, long a2, long a3, int a4) { return null; }
    public drawing.DrawingContext context() { return null; }
    public static <T> T drawPath(drawing.DrawingScope a0, java.lang.Object a1, graphics.SolidBrush a2, float a3, java.lang.Object a4, int a5) { return null; }
    public <T> T size() { return null; }
    public long center() { return 0; }
}
