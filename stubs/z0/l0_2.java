// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope.
package z0;

/**
 * The setters store nothing, whereas the Compose scope keeps each value.
 */
public class l0_2 {
    public <T> T b(java.lang.Object a0) { return null; }
    public <T> T e(float a0) { return null; }
    public <T> T f(float a0) { return null; }
    public <T> T j(float a0) { return null; }
    public <T> T h(long a0) { return null; }
    public int p;
    public int d;
}
