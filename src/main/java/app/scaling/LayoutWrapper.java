/*
 * Stores every argument of a.a_2.h and repeats that call each time g runs with a composer. The
 * second argument of g is read as a Number and ignored.
 */
package app.scaling;

import app.sync.k0_2;

public final class LayoutWrapper extends a6.k_2 implements z5.e_2 {
    public final s0.o_2 content;
    public final ListScrollState layoutState;
    public final w.d0_2 insets;
    public final w.f_2 padding;
    public final s0.e_2 alignment;
    public final k0_2 scrollState;
    public final boolean enabled;
    public final SizeProvider offsets;
    public final EdgeSpacing animation;
    public final d4.a_2 indicatorState;
    public final z5.c_2 onChange;
    /**
     * Passed with its lowest bit forced on before g0.d_2.P, while defaultFlags goes through P
     * unchanged; for example, a changedFlags of 0 is sent as P(1).
     */
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Passed as the last argument of a.a_2.h, after the two processed flag values.
     */
    public final int index;

    public LayoutWrapper(s0.o_2 content, ListScrollState layoutState, w.d0_2 insets,
                         w.f_2 padding, s0.e_2 alignment, k0_2 scrollState, boolean enabled,
                         SizeProvider offsets, EdgeSpacing animation, d4.a_2 indicatorState,
                         z5.c_2 onChange, int changedFlags, int defaultFlags, int index) {
        super(2);
        this.content = content;
        this.layoutState = layoutState;
        this.insets = insets;
        this.padding = padding;
        this.alignment = alignment;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.offsets = offsets;
        this.animation = animation;
        this.indicatorState = indicatorState;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.index = index;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) obj2).intValue();
        int i = g0.d_2.P(changedFlags | 1);
        int i2 = g0.d_2.P(defaultFlags);
        int index = this.index;

        // The composer goes right after onChange, and the arguments follow the constructor's field
        // order.
        a.a_2.h(content, layoutState, insets, padding, alignment, scrollState, enabled, offsets, animation, indicatorState, onChange, composer, i, i2, index);
        return kotlin.Unit.INSTANCE;
    }
}
