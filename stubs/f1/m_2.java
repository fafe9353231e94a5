// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package f1;

/**
 * Compares by identity here, unlike PathNode.LineTo, a data class compared by its coordinates.
 */
public class m_2 {
    public final float x, y;

    public m_2(float a0, float a1) {
        x = a0;
        y = a1;
    }
}
