// Stand-in for androidx.compose.ui.graphics.vector.PathNode.*.
package f1;

public class m_2 {
    public m_2(float a0, float a1) {}
}
