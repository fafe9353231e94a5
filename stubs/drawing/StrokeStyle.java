// Stand-in for drawscope.Stroke.
package drawing;

public class StrokeStyle extends drawing.DrawingStyle {
    /**
     * Keeps none of its arguments, unlike Stroke, which stores width, miter, cap and join.
     */
    public StrokeStyle(float a0, float a1, int a2, int a3, int a4) {}
}
