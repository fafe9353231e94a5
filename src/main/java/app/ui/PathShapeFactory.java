/*
 * Builds a closed three-point path for the given size, chosen by variant. Variant 0 moves the
 * android Path to (d(size), 0) and passes path.d the points (d(size), b(size)) and (0, b(size)).
 * Any other variant starts at the origin and passes (d(size), 0) and (0, b(size)). Each result is
 * wrapped in z0.f0_2.
 */
package app.ui;

import android.graphics.Path;

public final class PathShapeFactory implements z0.o0_2 {
    public final int variant;

    public PathShapeFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final z0.i0_2 g(long size, k2.l_2 layoutDirection, k2.d_2 density) {
        int mode = variant;

        switch (mode) {
            case 0: {
                z0.k_2 path = z0.r_2.g();
                float w = y0.f_2.d(size);
                Path internal = path.a;
                internal.moveTo(w, 0.0f);
                path.d(y0.f_2.d(size), y0.f_2.b(size));
                path.d(0.0f, y0.f_2.b(size));
                internal.close();
                return new z0.f0_2(path);
            }
            default: {
                z0.k_2 path = z0.r_2.g();
                Path internal = path.a;
                internal.moveTo(0.0f, 0.0f);
                path.d(y0.f_2.d(size), 0.0f);
                path.d(0.0f, y0.f_2.b(size));
                internal.close();
                return new z0.f0_2(path);
            }
        }
    }
}
