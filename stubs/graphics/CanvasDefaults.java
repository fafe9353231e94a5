// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.
package graphics;

public class CanvasDefaults {
    /**
     * Null here, whereas Compose holds a fresh empty Canvas.
     */
    public static android.graphics.Canvas EMPTY_CANVAS;
}
