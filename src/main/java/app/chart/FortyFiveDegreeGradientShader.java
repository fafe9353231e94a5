/*
 * Builds a shader from a two-point gradient over the colors list, with the points fixed by reverse
 * and the smaller of the two size components.
 */
package app.chart;

import android.graphics.Shader;

import java.util.List;

public final class FortyFiveDegreeGradientShader extends z0.m0_2 {
    public final List colors;
    public final boolean reverse;

    public FortyFiveDegreeGradientShader(List colors, boolean reverse) {
        this.colors = colors;
        this.reverse = reverse;
    }

    @Override // z0.m0_2
    public final Shader F(long size) {
        boolean reverse = this.reverse;
        // Gradient along the diagonal of the largest square that fits the size
        float length = Math.min(y0.f_2.b(size), y0.f_2.d(size));
        // reverse runs from (0, 0) to (length, length); otherwise from (length, 0) to (0, length),
        // so length 100 gives (100, 0) to (0, 100).
        return z0.r_2.e(reverse ? u2.k_2.d(0.0f, 0.0f) : u2.k_2.d(length, 0.0f), reverse ? u2.k_2.d(length, length) : u2.k_2.d(0.0f, length), this.colors);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FortyFiveDegreeGradientShader)) {
            return false;
        }
        FortyFiveDegreeGradientShader fortyFiveDegreeGradientShader = (FortyFiveDegreeGradientShader) other;
        return this.colors.equals(fortyFiveDegreeGradientShader.colors) && this.reverse == fortyFiveDegreeGradientShader.reverse;
    }

    public final int hashCode() {
        // Only colors feeds the hash, so instances differing just in reverse collide, but equal
        // instances still share a hash.
        return Integer.hashCode(0) + (this.colors.hashCode() * 31 * 31);
    }

    public final String toString() {
        List list = this.colors;
        // The text is fixed apart from colors and does not show reverse.
        return "FortyFiveDegreeLinearGradient(colors=" + list + ", stops=null, tileMode=Clamp)";
    }
}
