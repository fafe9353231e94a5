// Stand-in for androidx.compose.ui.node.TraversableNode.
package r1;

public class o1 {
}
