// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package cache;

public class CacheScope extends units.DensityInfo {
    /**
     * Always 0 here, whereas CacheDrawScope reports the actual density.
     */
    public float density() { return 0; }
    public Params params;

    /** BuildDrawCacheParams. */
    public interface Params {
        long size();
        units.Direction getLayoutDirection();
    }
    public <T> T onDraw(java.lang.Object a0) { return null; }
}
