// Stand-in for CanvasDrawScope.DrawParams.
package drawing;

public class DrawingParams {
    public units.DensityInfo density;
    public units.Direction layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
