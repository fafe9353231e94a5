// Stand-in for drawscope.Fill.
package drawing;

public class FillStyle {
    public static drawing.DrawingStyle INSTANCE;
}
