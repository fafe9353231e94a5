// Stand-in for androidx.compose.ui.node.NodeCoordinator.
package nodes;

public class Coordinator {
    public nodes.Coordinator wrapped;
}
