/*
 * Re-invocation callback that forwards its ten stored values and the composer to a.a_2.g with two
 * flag words. The incoming changed value is unboxed and ignored.
 */
package app.chart;

public final class SliderTrackRenderer extends a6.k_2 implements z5.e_2 {
    public final long activeTrackColor;
    public final s0.o_2 activeTrackStartPadding;
    public final long inactiveTrackColor;
    public final float thumbHeight;
    public final float thumbWidth;
    public final float trackWidth;
    public final BarLayout layout;
    public final s.h_2 positionState;
    public final s.h_2 startState;
    public final s.h_2 endState;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Parameters arrive in the order a.a_2.g takes them; three floats, two longs and three s.h_2
     * values share types, so a swapped pair would still compile and pass the wrong values.
     */
    public SliderTrackRenderer(BarLayout layout, float trackWidth, float thumbWidth, float thumbHeight, s0.o_2 activeTrackStartPadding, long activeTrackColor, long inactiveTrackColor, s.h_2 positionState, s.h_2 startState, s.h_2 endState, int changedFlags, int changedFlags2) {
        super(2);
        this.layout = layout;
        this.trackWidth = trackWidth;
        this.thumbWidth = thumbWidth;
        this.thumbHeight = thumbHeight;
        this.activeTrackStartPadding = activeTrackStartPadding;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.positionState = positionState;
        this.startState = startState;
        this.endState = endState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object changed) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) changed).intValue();
        int updatedFlags = g0.d_2.P(this.changedFlags | 1);
        // The first flag word is changedFlags with bit 1 set, passed through g0.d_2.P;
        // changedFlags2 goes through g0.d_2.P unchanged as the last argument.
        a.a_2.g(this.layout, this.trackWidth, this.thumbWidth, this.thumbHeight, this.activeTrackStartPadding, this.activeTrackColor, this.inactiveTrackColor, this.positionState, this.startState, this.endState, composer, updatedFlags, g0.d_2.P(this.changedFlags2));
        return kotlin.Unit.INSTANCE;
    }
}
