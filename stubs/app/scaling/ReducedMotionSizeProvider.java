// Stand-in for reduced-motion ScalingParams wrapper.
package app.scaling;

public class ReducedMotionSizeProvider extends app.scaling.SizeProvider {
    public ReducedMotionSizeProvider(app.scaling.SizeProvider a0) {}
}
