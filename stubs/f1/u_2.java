// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package f1;

/**
 * Compares by identity here, unlike PathNode.RelativeLineTo, a data class compared by its offsets.
 */
public class u_2 {
    public final float dx, dy;

    public u_2(float a0, float a1) {
        dx = a0;
        dy = a1;
    }
}
