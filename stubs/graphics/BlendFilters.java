// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper.
package graphics;

public class BlendFilters {
    /**
     * Returns null here, whereas Compose builds a color filter.
     */
    public <T> T create(long a0, int a1) { return null; }
    public static graphics.BlendFilters INSTANCE;
}
