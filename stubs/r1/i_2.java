// Stand-in for androidx.compose.ui.node.DelegatableNode / Modifier.Node.
package r1;

public class i_2 {
}
