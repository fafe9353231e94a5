// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*.
package f1;

public class u_2 {
    public u_2(float a0, float a1) {}
}
