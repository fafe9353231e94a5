// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package app.lambda;

public class Layer {
    public graphics.GraphicPath clipPath;
    public boolean clip;
    public boolean usesPathClip;
    public kotlin.jvm.internal.Lambda drawBlock;
}
