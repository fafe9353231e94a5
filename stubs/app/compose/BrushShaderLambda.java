// Stand-in for the ShaderBrush derived-state lambda (kind 0); island-only, so no shader is made.
package app.compose;

public class BrushShaderLambda implements z5.a_2 {
    final z0.r_2 brush;
    final long size;

    public BrushShaderLambda(z0.r_2 brush, long size, int kind) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object b() { return null; }
}
