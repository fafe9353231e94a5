// Stand-in for androidx.compose.ui.node.LayoutNode.
package layout;

public class LayoutTreeNode {
    /**
     * Always false here, while Compose reports whether the node has an owner.
     */
    public boolean isAttached() { return false; }
}
