/*
 * A z5.g_2 item body that shows the item index as text. It uses the stored textSize through
 * u2.k_2.P, color z0.w_2.d, k2.c_2.F(100) and weight d2.k_2.h.
 */
package app.ui;

public final class TextSizeContent implements z5.g_2 {
    public final float textSize;
    public TextSizeContent(float textSize) {
        this.textSize = textSize;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerObject, Object changed) {
        // Only index and the composer are read; scope and changed are ignored.
        int i = (Integer) index;
        g0.p_2 composer = (g0.p_2) composerObject;
        String text = String.valueOf(i);
        long fontSize = k2.c_2.F(100);
        d2.k_2 fontWeight = d2.k_2.h;
        long color = z0.w_2.d;
        e4.c1_2.b(text, u2.k_2.P(this.textSize), color, fontSize, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 131024);
        return kotlin.Unit.INSTANCE;
    }}
