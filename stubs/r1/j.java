// Stand-in for androidx.compose.ui.node.DelegatingNode.
package r1;

public class j extends r1.i_2 {
    public <T> T u0(java.lang.Object a0) { return null; }
    public j() {}
}
