// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package graphics;

public class NativePath extends graphics.GraphicPath {
    /**
     * Gives null bounds here, and reset and combine do nothing.
     */
    public geometry.Box getBounds() { return null; }
    public <T> T reset() { return null; }
    public <T> T combine(graphics.NativePath a0, java.lang.Object a1, int a2) { return null; }
}
