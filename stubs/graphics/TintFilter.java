// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter.
package graphics;

public class TintFilter {
    /**
     * All three arguments are dropped here, whereas Compose keeps them.
     */
    public TintFilter(long a0, int a1, android.graphics.PorterDuffColorFilter a2) {}
}
