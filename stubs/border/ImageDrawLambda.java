// Stand-in for BorderModifierNode draw lambda.
package border;

public class ImageDrawLambda {
    public ImageDrawLambda(geometry.Box a0, runtime.ValueHolder a1, long a2, graphics.TintFilter a3) {}
}
