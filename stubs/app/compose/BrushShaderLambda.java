// Stand-in for ShaderBrush derived-state lambda.
package app.compose;

public class BrushShaderLambda {
    public BrushShaderLambda(z0.r_2 a0, long a1, int a2) {}
}
