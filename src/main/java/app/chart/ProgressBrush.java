/*
 * Creates a DeferredLayoutHost for an interaction source and gives it a node built from filled, a
 * color provider over this instance and the default style. equals and hashCode cover filled and
 * color.
 */
package app.chart;

public final class ProgressBrush implements t.r0_2 {
    public final boolean filled;
    public final long color;

    public ProgressBrush(long color, boolean filled) {
        this.filled = filled;
        this.color = color;
    }

    @Override // t.r0_2
    public final r1.i_2 a(v.i_2 interactionSource) {
        androidx.lifecycle.d0_2 colorLambda = new androidx.lifecycle.d0_2(12, this);
        r1.j host = new DeferredLayoutHost();
        b3.n0_2 colorProvider = new b3.n0_2(colorLambda, 2, host);
        ProgressLambdas shape = ProgressDefaults.defaultStyle;
        s.x0_2 animationSpec = f0.o_2.a;
        boolean useNewNode = f0.t_2.a;
        boolean filled = this.filled;
        // f0.t_2.a selects f0.c_2 or f0.b_2; both get the same four arguments, and the host is
        // returned after u0 receives the node.
        host.u0(useNewNode ? new f0.c_2(interactionSource, filled, colorProvider, shape) : new f0.b_2(interactionSource, filled, colorProvider, shape));
        return host;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ProgressBrush) {
            ProgressBrush progressBrush = (ProgressBrush) other;
            if (this.filled == progressBrush.filled && k2.g_2.a(Float.NaN, Float.NaN)) {
                // Equality needs the same class and filled flag, the k2.g_2.a check on two NaN
                // constants, and z0.w_2.c on the colors.
                return z0.w_2.c(this.color, progressBrush.color);
            }
        }
        return false;
    }

    public final int hashCode() {
        int mixed = b0.e_2.h(Float.NaN, Boolean.hashCode(this.filled) * 31, 961);
        int colorKey = z0.w_2.i;
        return Long.hashCode(this.color) + mixed;
    }
}
