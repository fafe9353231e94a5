// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer.
package layers;

public class DrawLayer {
}
