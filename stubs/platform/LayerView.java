// Stand-in for androidx.compose.ui.platform.ViewLayer/RenderNodeLayer.
package platform;

public class LayerView {
    public functions.BiCallback drawBlock;
}
