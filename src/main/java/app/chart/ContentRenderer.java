/*
 * Re-invocation callback that forwards its five stored values and the composer to a.a_2.f with
 * flags from g0.d_2.P(1). The incoming changed value is unboxed and ignored, and the constructor's
 * changed argument is not stored, so neither affects the call.
 */
package app.chart;

import app.scaling.ListScrollState;

public final class ContentRenderer extends a6.k_2 implements z5.e_2 {
    public final s.h_2 leading;
    public final s.h_2 title;
    public final s.h_2 trailing;
    public final ListScrollState state;
    public final s0.o_2 style;

    public ContentRenderer(ListScrollState state, s0.o_2 style, s.h_2 leading, s.h_2 title, s.h_2 trailing, int changed) {
        super(2);
        this.state = state;
        this.style = style;
        this.leading = leading;
        this.title = title;
        this.trailing = trailing;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object changed) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) changed).intValue();
        int updatedFlags = g0.d_2.P(1);
        a.a_2.f(this.state, this.style, this.leading, this.title, this.trailing, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
