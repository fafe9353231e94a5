/*
 * Builds an ArcIndicatorDraw from the current state values and hands it to cacheScope.b as the
 * result. The start fraction and progress position are computed each time h runs, the stroke and
 * track widths are multiplied by cacheScope.a(), and padding is passed unscaled.
 */
package app.chart;

public final class ArcIndicatorFactory extends a6.k_2 implements z5.c_2 {
    public final boolean clockwise;
    public final g0.d1_2 alphaProvider;
    public final long progressBrush;
    public final s.c_2 progressState;
    public final boolean reverse;
    public final g0.a1_2 sizeState;
    public final s.c_2 startState;
    public final long trackBrush;
    public final float trackWidth;
    public final float padding;
    public final float strokeWidth;

    public ArcIndicatorFactory(boolean reverse, boolean clockwise, s.c_2 startState, float trackWidth, s.c_2 progressState, float strokeWidth, g0.a1_2 sizeState, float padding, long progressBrush, long trackBrush, g0.d1_2 alphaProvider) {
        super(1);
        this.reverse = reverse;
        this.clockwise = clockwise;
        this.startState = startState;
        this.trackWidth = trackWidth;
        this.progressState = progressState;
        this.strokeWidth = strokeWidth;
        this.sizeState = sizeState;
        this.padding = padding;
        this.progressBrush = progressBrush;
        this.trackBrush = trackBrush;
        this.alphaProvider = alphaProvider;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        float startFraction;
        w0.c_2 cacheScope = (w0.c_2) obj;
        // Only the reverse, counter-clockwise case mirrors the start: a stored 0.3 becomes 0.7.
        if (this.reverse && !this.clockwise) {
            startFraction = 1 - ((Number) this.startState.d()).floatValue();
        } else {
            startFraction = ((Number) this.startState.d()).floatValue();
        }
        float trackWidthPx = cacheScope.a() * this.trackWidth;
        // Progress position is the unfilled share times the start fraction, e.g. progress 0.4 and
        // start 0.5 give 0.6 * 0.5 = 0.3.
        float progressStart = (1 - ((Number) this.progressState.d()).floatValue()) * startFraction;
        g0.a1_2 sizeState = this.sizeState;
        // Diameter is the larger of the high 32 bits of a.a_2.j(sizeState) and the low 32 bits of
        // sizeState's current value.
        return cacheScope.b(new ArcIndicatorDraw(this.reverse, Math.max((int) (a.a_2.j(sizeState) >> 32), (int) (((k2.k_2) sizeState.getValue()).a & 4294967295L)), this.strokeWidth * cacheScope.a(), this.padding, this.progressBrush, this.trackBrush, this.clockwise, trackWidthPx, progressStart, this.progressState, this.alphaProvider));
    }
}
