// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*.
package f1;

public class n_2 {
    public n_2(float a0, float a1) {}
}
