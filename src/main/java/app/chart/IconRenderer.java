/*
 * Re-invocation callback that passes icon, style and colorFilter with the composer to a.a_2.d,
 * using flags from g0.d_2.P(433); both changed values, from the constructor and from the call, are
 * dropped.
 */
package app.chart;

public final class IconRenderer extends a6.k_2 implements z5.e_2 {
    public final long colorFilter;
    public final f1.f_2 icon;
    public final s0.o_2 style;

    public IconRenderer(f1.f_2 icon, s0.o_2 style, long colorFilter, int changed) {
        super(2);
        this.icon = icon;
        this.style = style;
        this.colorFilter = colorFilter;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object changed) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) changed).intValue();
        int updatedFlags = g0.d_2.P(433);
        a.a_2.d(this.icon, this.style, this.colorFilter, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
