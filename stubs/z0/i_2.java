// Stand-in for androidx.compose.ui.graphics.AndroidPaint.
package z0;

public class i_2 {
    public <T> T d(int a0) { return null; }
    public <T> T g(android.graphics.Shader a0) { return null; }
    public <T> T j(int a0) { return null; }
    public android.graphics.Paint a;
    public <T> T i(java.lang.Object a0) { return null; }
    public <T> T h(java.lang.Object a0) { return null; }
    /**
     * Drops its argument, so a stays null, whereas AndroidPaint wraps a Paint.
     */
    public i_2(app.compose.StyledTextPaint a0) {}
}
