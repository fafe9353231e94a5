// Stand-in for androidx.compose.ui.node.ComposeUiNode's constructor: the composer makes the node's view itself.
package r1;

public class k_2 implements z5.a_2 {
    @Override
    public Object b() {
        return null;
    }
}
