/*
 * Re-invocation callback that holds three untyped values and a content callback and forwards them,
 * with the composer, to one of two targets selected by kind.
 */
package app.chart;

public final class MixedRenderer extends a6.k_2 implements z5.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final z5.e_2 content;

    public MixedRenderer(Object first, Object second, Object third, z5.e_2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2) obj;
                ((Number) obj2).intValue();
                // kind 0 expects ThemeColors, ThemeTextStyles, ThemeMetrics and an o0.a_2 content;
                // any other type throws ClassCastException.
                a.a_2.e((ThemeColors) this.first, (ThemeTextStyles) this.second, (ThemeMetrics) this.third, (o0.a_2) this.content, composer, g0.d_2.P(3073));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.p_2 composer2 = (g0.p_2) obj;
                ((Number) obj2).intValue();
                // Every other kind casts the same slots to z5.a_2, s0.o_2 and y.c0_2 and calls
                // u2.f_2.b with flags from g0.d_2.P(1).
                z5.a_2 action = (z5.a_2) this.first;
                s0.o_2 modifier = (s0.o_2) this.second;
                y.c0_2 state = (y.c0_2) this.third;
                int updatedFlags = g0.d_2.P(1);
                u2.f_2.b(action, modifier, state, this.content, composer2, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
