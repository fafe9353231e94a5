// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package layout;

public class LayerCoordinator {
    public layout.LayoutTreeNode node;
    public static graphics.ObserverKey DEFAULT_LAYER;
    public java.lang.Object drawDeferred;
}
