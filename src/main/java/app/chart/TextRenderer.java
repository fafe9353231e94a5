/*
 * Re-invocation callback that passes annotatedText, text, style and textColor with the composer to
 * a.a_2.c, followed by flags and maxLines.
 */
package app.chart;

public final class TextRenderer extends a6.k_2 implements z5.e_2 {
    public final e1.c_2 annotatedText;
    public final int maxLines;
    public final String text;
    public final long textColor;
    public final int overflow;
    public final s0.o_2 style;

    public TextRenderer(e1.c_2 annotatedText, String text, s0.o_2 style, long textColor, int overflow, int maxLines) {
        super(2);
        this.annotatedText = annotatedText;
        this.text = text;
        this.style = style;
        this.textColor = textColor;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object changed) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Number) changed).intValue();
        // overflow is not a separate argument: ORed with 1 and passed through g0.d_2.P, it becomes
        // the flags value; the incoming changed value is ignored.
        int updatedFlags = g0.d_2.P(this.overflow | 1);
        a.a_2.c(this.annotatedText, this.text, this.style, this.textColor, composer, updatedFlags, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
