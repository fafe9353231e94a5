/*
 * Composable body that provides a color, a value derived from it and the brush to three locals,
 * then runs content inside them through FontLoaderState.
 */
package app.chart;

import g0.o1;

public final class BrushComposable extends a6.k_2 implements z5.f_2 {
    public final z1.c0_2 brush;
    public final o0.a_2 content;
    public final g0.a1_2 size$delegate;

    public BrushComposable(g0.a1_2 sizeDelegate, z1.c0_2 brush, o0.a_2 content) {
        super(3);
        this.size$delegate = sizeDelegate;
        this.brush = brush;
        this.content = content;
    }

    @Override // z5.f_2
    public final Object e(Object animatedVisibilityScope, Object obj, Object changed) {
        g0.p_2 composer = (g0.p_2) obj;
        int flags = ((Number) changed).intValue();
        // If the low flag bits are unset they are filled from composer.f or composer.h on the
        // scope, picked by bit 8; the body is skipped only when the result masked with 19 equals
        // 18 and composer.x() is true.
        if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(animatedVisibilityScope) : composer.h(animatedVisibilityScope)) ? 4 : 2) : flags) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            o1[] providedValues = new o1[3];
            long value = ((z0.w_2) this.size$delegate.getValue()).a;
            providedValues[0] = ContentColorLocal.local.a(new z0.w_2(value));
            providedValues[1] = ContentAlphaLocal.local.a(z0.w_2.d(value));
            providedValues[2] = TextStyleLocal.local.a(this.brush);
            g0.d_2.b(providedValues, o0.f_2.b(-482192299, new FontLoaderState(this.content, 2, animatedVisibilityScope), composer), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
