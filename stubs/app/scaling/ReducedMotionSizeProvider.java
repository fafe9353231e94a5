// Stand-in for the reduced-motion ScalingParams wrapper: the wrapped sizes unchanged.
package app.scaling;

public class ReducedMotionSizeProvider implements SizeProvider {
    final SizeProvider p;

    public ReducedMotionSizeProvider(SizeProvider p) { this.p = p; }

    public s.t_2 getSpec() { return p.getSpec(); }
    public float getStartPadding() { return p.getStartPadding(); }
    public float getEndPadding() { return p.getEndPadding(); }
    public int measureLines(long constraints) { return p.measureLines(constraints); }
    public float getTopPadding() { return p.getTopPadding(); }
    public float getBottomPadding() { return p.getBottomPadding(); }
    public float getGap() { return p.getGap(); }
    public float getIconSize() { return p.getIconSize(); }
}
