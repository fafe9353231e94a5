// Stand-in for androidx.compose.ui.node.ComposeUiNode (c = its Companion).
package r1;

public class g_2 {
    public static final f_2 c = new f_2();
}
