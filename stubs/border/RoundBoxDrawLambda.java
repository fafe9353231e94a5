// Stand-in for BorderModifierNode draw lambda.
package border;

public class RoundBoxDrawLambda {
    public RoundBoxDrawLambda(boolean a0, graphics.SolidBrush a1, long a2, float a3, float a4, long a5, long a6, drawing.StrokeStyle a7) {}
}
