// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (tint).
package graphics;

public class ColorFilters {
    /**
     * Always builds a PorterDuffColorFilter, whereas Compose uses the platform
     * BlendModeColorFilter on API 29 and up.
     */
    public static androidx.compose.ui.graphics.ColorFilter tint(long color) {
        return new z0.n_2(color, 5, new android.graphics.PorterDuffColorFilter(z0.r_2.A(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
