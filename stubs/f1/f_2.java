// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its path in viewport coordinates.
package f1;

public class f_2 {
    public final android.graphics.Path path;
    public final float viewportWidth, viewportHeight;

    public f_2(android.graphics.Path path, float viewportWidth, float viewportHeight) {
        this.path = path;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
