// Stand-in for androidx.compose.ui.graphics.AndroidPath.
package z0;

public class k_2 {
    /**
     * Null here, whereas AndroidPath holds a Path.
     */
    public android.graphics.Path a;
    public <T> T d(java.lang.Object a0, java.lang.Object a1) { return null; }
}
