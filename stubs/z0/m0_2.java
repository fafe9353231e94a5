// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package z0;

public class m0_2 extends z0.r_2 {
    public m0_2() {}
    /**
     * Returns null, whereas ShaderBrush creates a shader.
     */
    public android.graphics.Shader F(long a0) { return null; }
}
