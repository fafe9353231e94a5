// Stand-in for androidx.compose.foundation.BorderCache.
package border;

public class BorderCache {
    public BorderCache() {}
    public graphics.NativePath path;
    public graphics.Image image;
    public graphics.CanvasWrapper canvas;
    public drawing.CanvasScope drawScope;
}
