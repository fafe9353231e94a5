// Stand-in for drawscope.DrawStyle.
package drawing;

public class DrawingStyle {
}
