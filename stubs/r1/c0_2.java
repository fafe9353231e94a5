// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope.
package r1;

public class c0_2 {
    public float v(float a0) { return 0; }
    public b1.e_2 d;
    public <T> T b() { return null; }
}
