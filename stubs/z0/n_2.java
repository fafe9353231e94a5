// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter.
package z0;

public class n_2 extends androidx.compose.ui.graphics.ColorFilter {
    /**
     * Keeps only the filter and drops color and blendMode, whereas BlendModeColorFilter keeps
     * them.
     */
    public n_2(long color, int blendMode, Object filter) {
        super((android.graphics.ColorFilter) filter);
    }
}
