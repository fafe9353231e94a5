// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package f1;

/**
 * Compares by identity here, unlike PathNode.MoveTo, a data class compared by its coordinates.
 */
public class n_2 {
    public final float x, y;

    public n_2(float a0, float a1) {
        x = a0;
        y = a1;
    }
}
