/*
 * Text drawing helpers: one clamps a float alpha onto a TextPaint, and the other draws each
 * paragraph of a multi-paragraph layout in list order. defaultAlpha is a shared ConstantState that
 * holds false.
 */
package app.compose;

import android.text.TextPaint;

import java.util.ArrayList;

import z0.n0_2;
import z0.r_2;
import z0.t_2;

import z1.m_2;

public abstract class TextDrawing {
    public static final ConstantState defaultAlpha = new ConstantState(false);
    /**
     * NaN leaves the paint alpha unchanged. Other values are clamped to 0..1 and scaled to 0..255,
     * so 0.5 becomes round(127.5)=128.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            textPaint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
        }
    }
    public static final void paintParagraphs(z1.k_2 multiParagraph, t_2 canvas, r_2 brush, float alpha, n0_2 shadow, j2.g_2 decoration, b1.d_2 drawStyle) {
        ArrayList paragraphInfoList = multiParagraph.h;
        int size = paragraphInfoList.size();
        for (int i = 0; i < size; i++) {
            m_2 info = (m_2)paragraphInfoList.get(i);
            info.a.e(canvas,brush,alpha,shadow,decoration,drawStyle);
            // After each draw, canvas.h gets 0 and the paragraph's b(). These calls are not undone
            // when the loop ends.
            canvas.h(0.0f,info.a.b());
        }
    }
}
