/*
 * Static defaults built once at class load, plus rememberBrush, which picks between a
 * composer-kept f0.e_2 and a ProgressBrush.
 */
package app.chart;

import g0.n2_2;

public abstract class ProgressDefaults {
    public static final n2_2 defaultShape;
    public static final ProgressBrush sharedBrush;
    public static final ProgressLambdas defaultStyle;
    public static final f0.f_2 defaultSpacing;

    static {
        ProgressLambdas flagFactory = ProgressLambdas.defaultFlag;
        defaultShape = new n2_2(flagFactory);
        long color = z0.w_2.h;
        sharedBrush = new ProgressBrush(color, true);
        new ProgressBrush(color, false);
        defaultStyle = ProgressLambdas.colorProducer;
        defaultSpacing = new f0.f_2(0.08f, 0.12f, 0.04f, 0.1f);
    }

    public static final t.m0_2 rememberBrush(g0.p_2 composer) {
        long color = z0.w_2.h;
        composer.Q(-1538427163);
        t.m0_2 brush;
        // When composer.k(defaultShape) yields true, an f0.e_2 over a color state is kept through
        // composer.G and composer.Z and rebuilt only when the checks report a change or nothing is
        // stored; a null result would fail on unboxing.
        if ((Boolean) composer.k(defaultShape)) {
            s.x0_2 animationSpec = f0.o_2.a;
            g0.a1_2 colorState = g0.d_2.I(new z0.w_2(color), composer);
            boolean changed = composer.g(true) | composer.c(Float.NaN);
            Object remembered = composer.G();
            if (changed || remembered == g0.l_2.a) {
                remembered = new f0.e_2(colorState);
                composer.Z(remembered);
            }
            brush = (f0.e_2) remembered;
        } else {
            // Otherwise sharedBrush is reused when both checks hold, else a new filled
            // ProgressBrush is made.
            brush = k2.g_2.a(Float.NaN, Float.NaN) && z0.w_2.c(color, color) ? sharedBrush : new ProgressBrush(color, true);
        }
        composer.p(false);
        return brush;
    }
}
