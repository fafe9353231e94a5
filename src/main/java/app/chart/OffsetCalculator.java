/*
 * Positions the content size returned by delegate inside the size held in sizeState, packing the x
 * and y differences into a k2.i_2.
 */
package app.chart;

public final class OffsetCalculator extends a6.k_2 implements z5.c_2 {
    public final z5.c_2 delegate;
    public final boolean reverse;
    public final g0.a1_2 sizeState;

    public OffsetCalculator(z5.c_2 delegate, boolean reverse, g0.a1_2 sizeState) {
        super(1);
        this.delegate = delegate;
        this.reverse = reverse;
        this.sizeState = sizeState;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        k2.d_2 density = (k2.d_2) obj;
        long contentSize = ((k2.k_2) this.delegate.h(density)).a;
        // x is the high-32-bit difference when reverse, else 0; y halves the low-32-bit difference
        // with integer division, so a difference of 31 gives 15.
        long offset = k2.a_2.g(this.reverse ? ((int) (a.a_2.j(this.sizeState) >> 32)) - ((int) (contentSize >> 32)) : 0, (((int) (a.a_2.j(this.sizeState) & 4294967295L)) - ((int) (contentSize & 4294967295L))) / 2);
        return new k2.i_2(offset);
    }
}
