/*
 * A TextPaint that remembers the last color, brush, draw style, shadow and decoration it was
 * given, so several setters skip the work when they receive a null or equal value. Color and
 * shader changes go through a z0.i_2 wrapper around this paint, which is created on first use. A
 * q0_2 brush is turned into a plain color that drops any shader. An m0_2 brush keeps its shader in
 * state keyed by brush and size, so a repeated call with the same pair reuses that state.
 */
package app.compose;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import g0.f0_2;

import z0.m0_2;
import z0.n0_2;
import z0.q0_2;
import z0.r_2;

public final class StyledTextPaint extends TextPaint {
    public z0.i_2 delegate;
    /**
     * Last int color given to setNativeColor. It starts at 0, so a first call with 0 is skipped.
     */
    public int color;
    public b1.d_2 drawStyle;
    public r_2 brush;
    public n0_2 shadow;
    public f0_2 shaderState;
    /**
     * Size that the current shaderState was built for; it is compared with the incoming size to
     * decide on reuse.
     */
    public y0.f_2 shaderKey;
    public j2.g_2 textDecoration;

    public final void setNativeColor(int nativeColor) {
        if (nativeColor == this.color) {
            return;
        }
        getDelegate().d(nativeColor);
        this.color = nativeColor;
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }

    /**
     * A null brush clears the cached brush, key and state and removes the shader. A q0_2 brush is
     * combined with alpha by c6.a_2.G and goes through setColorValue. An m0_2 brush rebuilds its
     * state only when a6.j.a finds it differs, or when the cached key doesn't match size. Any
     * other brush type changes nothing.
     */
    public final void setBrush(r_2 newBrush, long size, float alpha) {
        Shader shader = null;
        if (newBrush == null) {
            shaderState = null;
            brush = null;
            shaderKey = null;
            setShader(null);
            return;
        }
        if (newBrush instanceof q0_2) {
            setColorValue(c6.a_2.G(((q0_2) newBrush).e, alpha));
        } else if (newBrush instanceof m0_2) {
            boolean upToDate = false;
            if (a6.j.a(this.brush, newBrush)) {
                y0.f_2 key = this.shaderKey;
                if (key != null && y0.f_2.a(key.a, size)) {
                    upToDate = true;
                }
            }
            // 9205357640488583168L packs two NaN halves: the size is not specified
            if (!upToDate && size != 9205357640488583168L) {
                // When the size is unspecified, the previous shaderState is left in place and is
                // still applied below.
                brush = newBrush;
                shaderKey = new y0.f_2(size);
                shaderState = g0.d_2.z(new BrushShaderLambda(newBrush, size, 0));
            }
            z0.i_2 paint = getDelegate();
            f0_2 state = shaderState;
            if (state != null) {
                // With no state, shader stays null and the delegate gets null.
                shader = (Shader) state.getValue();
            }
            paint.g(shader);
            TextDrawing.setPaintAlpha(this, alpha);
        }
    }

    /**
     * Any other value is converted by r_2.A to an int color. Brush, key and shader are then
     * cleared so that an old shader does not paint over the solid color.
     */
    public final void setColorValue(long value) {
        // 16 is the unspecified color
        if (value == 16) {
            return;
        }
        setColor(r_2.A(value));
        shaderState = null;
        brush = null;
        shaderKey = null;
        setShader(null);
    }

    /**
     * A null or equal style is ignored. b1.g_2.b switches the paint to FILL. A b1.h_2 passes its
     * stroke width, miter and its e and d fields to the paint, and clears any path effect. Any
     * other style is only remembered.
     */
    public final void setDrawStyle(b1.d_2 style) {
        if (style == null || a6.j.a(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(b1.g_2.b)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof b1.h_2) {
            getDelegate().j(1);
            getDelegate().a.setStrokeWidth(((b1.h_2) style).b);
            getDelegate().a.setStrokeMiter(((b1.h_2) style).c);
            getDelegate().i(((b1.h_2) style).e);
            getDelegate().h(((b1.h_2) style).d);
            getDelegate().a.setPathEffect(null);
        }
    }

    /**
     * Created on first use and kept in delegate for every later call.
     */
    public final z0.i_2 getDelegate() {
        z0.i_2 existing = delegate;
        if (existing != null) {
            return existing;
        }
        z0.i_2 paint = new z0.i_2(this);
        delegate = paint;
        return paint;
    }

    public final void setShadowStyle(n0_2 newShadow) {
        if (newShadow == null || a6.j.a(shadow, newShadow)) {
            return;
        }
        shadow = newShadow;
        // n0_2.d removes the shadow layer. Other shadows pass blur c, offsets read from b, and
        // color a converted by r_2.A.
        if (newShadow.equals(n0_2.d)) {
            clearShadowLayer();
        } else {
            // a zero blur radius would remove the shadow layer
            setShadowLayer(shadow.c == 0.0f ? Float.MIN_VALUE : shadow.c, y0.c_2.d(shadow.b), y0.c_2.e(shadow.b), r_2.A(shadow.a));
        }
    }

    /**
     * Bit 1 of the mask turns on underline and bit 2 turns on strike-through. For example, a mask
     * of 3 sets both, and 2 sets only strike-through because (2|1)=3 differs from 2.
     */
    public final void setTextDecoration(j2.g_2 decoration) {
        if (decoration == null || a6.j.a(textDecoration, decoration)) {
            return;
        }
        textDecoration = decoration;
        int i = decoration.a;
        setUnderlineText((i | 1) == i);
        int i2 = textDecoration.a;
        setStrikeThruText((i2 | 2) == i2);
    }
}
