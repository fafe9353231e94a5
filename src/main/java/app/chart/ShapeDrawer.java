/*
 * Paints two gradient fills through b1.e_2.h0, each from a two-entry list that pairs
 * z0.w_2(offset) with z0.w_2.g, the second in reverse order. Both fills run at an x equal to half
 * of y0.f_2.d of the scope's d(). With y0.f_2.b of 200 and weight 0.25, the first spans y 0 to 50
 * and the second 150 to 200.
 */
package app.chart;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShapeDrawer extends Lambda implements Function1 {
    public final long offset;
    public final float weight;

    public ShapeDrawer(long offset, float weight) {
        super(1);
        this.offset = offset;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object value) {
        float steezeF;
        r1.c0_2 acceptCircle = (r1.c0_2) value;
        acceptCircle.b();
        long offset = this.offset;
        float weigth = this.weight;
        List leftGradient = k2.c_2.O(new z0.w_2[]{
                new z0.w_2(offset), new z0.w_2(z0.w_2.g)
        });
        b1.e_2 acceptArc = acceptCircle.d;
        steezeF = y0.f_2.d(acceptArc.d()) / 2;
        long start = u2.k_2.d(steezeF, 0.0F);
        steezeF = y0.f_2.d(acceptArc.d()) / 2;
        float intervals = y0.f_2.b(acceptArc.d());
        long end = u2.k_2.d(steezeF, intervals * weigth);
        b1.e_2.h0(acceptCircle, new z0.e0(start, end, leftGradient), 0L, 0L, 0.0F, null, null, 126);
        List rightGradient = k2.c_2.O(new z0.w_2[]{
                new z0.w_2(z0.w_2.g), new z0.w_2(offset)
        });
        // The second fill starts at (1 - weight) of the same extent, so weights above 0.5 make the
        // two ranges overlap.
        steezeF = (1 - weigth) * y0.f_2.b(acceptArc.d());
        start = u2.k_2.d(y0.f_2.d(acceptArc.d()) / 2, steezeF);
        end = u2.k_2.d(y0.f_2.d(acceptArc.d()) / 2, y0.f_2.b(acceptArc.d()));
        b1.e_2.h0(acceptCircle, new z0.e0(start, end, rightGradient), 0L, 0L, 0.0F, null, null, 126);
        return Unit.INSTANCE;
    }
}
