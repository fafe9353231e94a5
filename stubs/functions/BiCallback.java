// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public class BiCallback {
    public <T> T call(graphics.DrawCanvas a0, app.lambda.Layer a1) { return null; }
}
