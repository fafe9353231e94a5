// Stand-in for androidx.compose.ui.draw.CacheDrawScope.
package cache;

public class CacheScope extends units.DensityInfo {
    public float density() { return 0; }
    public java.lang.Object params;
    public <T> T onDraw(java.lang.Object a0) { return null; }
}
