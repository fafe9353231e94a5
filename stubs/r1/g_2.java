// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package r1;

public class g_2 {
    public static java.lang.Object c;
}
