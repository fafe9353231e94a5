// Stand-in for androidx.compose.ui.graphics.Path.
package graphics;

public class GraphicPath {
    /**
     * Adds nothing to the path here, unlike Compose's addRect and addRoundRect.
     */
    public static <T> T addBox(graphics.NativePath a0, geometry.Box a1) { return null; }
    public static <T> T addRoundBox(graphics.NativePath a0, geometry.RoundBox a1) { return null; }
}
