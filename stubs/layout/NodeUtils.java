// Stand-in for androidx.compose.ui.node.LayoutNodeKt.
package layout;

public class NodeUtils {
    /**
     * Gives null here, while Compose's requireOwner throws when there is no owner.
     */
    public static <T> T requireOwner(layout.LayoutTreeNode a0) { return null; }
}
