/*
 * Computes a packed size from density-converted sweep, gap and radius; when reverse is true the
 * width also gains an inset derived from the layout width held in sizeState.
 */
package app.chart;

public final class ArcOffsetCalculator extends a6.k_2 implements z5.c_2 {
    public final float gap;
    public final float radius;
    public final boolean reverse;
    public final g0.a1_2 sizeState;
    public final float sweep;

    public ArcOffsetCalculator(boolean reverse, float sweep, float gap, float radius, g0.a1_2 sizeState) {
        super(1);
        this.reverse = reverse;
        this.sweep = sweep;
        this.gap = gap;
        this.radius = radius;
        this.sizeState = sizeState;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        k2.d_2 density = (k2.d_2) obj;
        float inset = 0.0f;
        if (this.reverse) {
            float layoutWidth = (int) (a.a_2.j(this.sizeState) >> 32);
            float two = 2;
            // Horizontal offset that keeps the content on the curve of the arc
            float distance = layoutWidth / two - density.v(this.sweep) - density.v(this.gap) / two;
            float halfRadius = density.v(this.radius) / two;
            float squared = distance * distance - halfRadius * halfRadius;
            // A negative square is clamped to 0, so the root is 0 and the inset equals distance;
            // distance 50 with halfRadius 30 gives 1600, root 40, inset 10.
            if (!(squared < 0.0f)) {
                inset = squared;
            }
            inset = distance - (float) Math.sqrt(inset);
        }
        float offset = density.v(this.sweep) + inset;
        // Width is gap plus sweep plus the inset; height is gap plus radius.
        int resultWidth = c6.a_2.J(density.v(this.gap) + offset);
        float radiusPx = density.v(this.radius);
        return new k2.k_2(k2.a_2.h(resultWidth, c6.a_2.J(density.v(this.gap) + radiusPx)));
    }
}
