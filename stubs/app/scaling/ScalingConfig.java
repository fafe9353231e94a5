// Stand-in for ScalingLazyColumn measure config.
package app.scaling;

public class ScalingConfig {
    public ScalingConfig(int a0, int a1, int a2, app.scaling.SizeProvider a3, int a4, int a5, app.scaling.EdgeSpacing a6, boolean a7) {}
}
