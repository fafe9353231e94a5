/*
 * Composable body that attaches a layer callback and a draw callback built from
 * ArcIndicatorFactory to a modifier, then passes it to w.l_2.a. Both callbacks are kept through
 * composer.G and composer.Z: the layer block is created once, and the factory is rebuilt whenever
 * a checked input differs or nothing was stored yet.
 */
package app.chart;

import app.lambda.MultiCaseLambda;

public final class BorderedBoxComposable extends a6.k_2 implements z5.f_2 {
    public final boolean active;
    public final s.c_2 borderWidthState;
    public final float cornerRadius;
    public final s.c_2 colorState;
    public final float borderWidth;
    public final float padding;
    public final g0.d1_2 shapeState;
    public final long startColor;
    public final long endColor;
    public final g0.a1_2 brushState;
    public final g0.d1_2 alphaState;
    public final boolean enabled;

    public BorderedBoxComposable(boolean enabled, boolean active, s.c_2 borderWidthState, float cornerRadius, s.c_2 colorState, float borderWidth, float padding, long startColor, long endColor, g0.d1_2 shapeState, g0.a1_2 brushState, g0.d1_2 alphaState) {
        super(3);
        this.enabled = enabled;
        this.active = active;
        this.borderWidthState = borderWidthState;
        this.cornerRadius = cornerRadius;
        this.colorState = colorState;
        this.borderWidth = borderWidth;
        this.padding = padding;
        this.startColor = startColor;
        this.endColor = endColor;
        this.shapeState = shapeState;
        this.brushState = brushState;
        this.alphaState = alphaState;
    }

    @Override // z5.f_2
    public final Object e(Object scopeObj, Object composerObj, Object changed) {
        w.p_2 scope = (w.p_2) scopeObj;
        g0.p_2 composer = (g0.p_2) composerObj;
        // When the masked flags equal 16 and composer.x() is true, the body is skipped and only
        // composer.L() runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            g0.v0_2 empty = g0.l_2.a;
            Object layerBlock = composer.G();
            // composer.G() returns g0.l_2.a when nothing has been stored yet; only then is the
            // MultiCaseLambda created and saved with composer.Z.
            if (layerBlock == empty) {
                layerBlock = new MultiCaseLambda(3, this.shapeState);
                composer.Z(layerBlock);
            }
            s0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.b_2.c, (z5.c_2) layerBlock);
            // The single | evaluates every check, so each input reaches the composer even after an
            // earlier one has already reported a change.
            boolean anyChanged = composer.g(this.enabled) | composer.g(this.active) | composer.g(false) | composer.h(this.borderWidthState) | composer.c(this.cornerRadius) | composer.h(this.colorState) | composer.c(this.borderWidth) | composer.c(this.padding) | composer.e(this.startColor) | composer.e(this.endColor);
            Object drawFactory = composer.G();
            if (anyChanged || drawFactory == empty) {
                // Arguments map onto differently named parameters: enabled becomes reverse, active
                // clockwise, borderWidthState the start state, cornerRadius the track width,
                // colorState the progress state and brushState the size state.
                drawFactory = new ArcIndicatorFactory(this.enabled, this.active, this.borderWidthState, this.cornerRadius, this.colorState, this.borderWidth, this.brushState, this.padding, this.startColor, this.endColor, this.alphaState);
                composer.Z(drawFactory);
            }
            w.l_2.a(androidx.compose.ui.draw.a_2.a(modifier, (z5.c_2) drawFactory), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
