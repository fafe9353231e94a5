// Stand-in for draw lambda.
package transitions;

public class RectDrawLambda {
    public RectDrawLambda(graphics.SolidBrush a0, long a1, long a2, drawing.DrawingStyle a3, int a4) {}
}
