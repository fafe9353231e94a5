/*
 * Issues the indicator on the scope passed to h: an arc when reverse is true, a vertical segment
 * otherwise. Each branch passes the track with trackBrush first, then the progress part with
 * progressBrush combined with the current alpha. Geometry is fixed at construction, while
 * progressState and alphaProvider are read on every call, so only the progress extent and alpha
 * follow their live values.
 */
package app.chart;

public final class ArcIndicatorDraw extends a6.k_2 implements z5.c_2 {
    public final g0.d1_2 alphaProvider;
    public final float diameter;
    public final long progressBrush;
    public final s.c_2 progressState;
    public final boolean reverse;
    public final long trackBrush;
    public final float trackWidth;
    public final boolean clockwise;
    public final float padding;
    public final float progress;
    public final float strokeWidth;

    public ArcIndicatorDraw(boolean reverse, float diameter, float strokeWidth, float padding, long progressBrush, long trackBrush, boolean clockwise, float trackWidth, float progress, s.c_2 progressState, g0.d1_2 alphaProvider) {
        super(1);
        this.reverse = reverse;
        this.diameter = diameter;
        this.strokeWidth = strokeWidth;
        this.padding = padding;
        this.progressBrush = progressBrush;
        this.trackBrush = trackBrush;
        this.clockwise = clockwise;
        this.trackWidth = trackWidth;
        this.progress = progress;
        this.progressState = progressState;
        this.alphaProvider = alphaProvider;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        r1.c0_2 scope = (r1.c0_2) obj;
        float startAngle = 0.0f;
        if (this.reverse) {
            float stroke = this.strokeWidth;
            // The radius is half the diameter less one stroke width; gapPx / 2 must not exceed it,
            // or Math.asin returns NaN and every angle below becomes NaN.
            float radius = this.diameter / 2.0f - stroke;
            float two = 2;
            float gapPx = scope.v(this.padding);
            b1.e_2 drawScope = scope.d;
            // Angle in degrees spanned by a chord of length gapPx on a circle of this radius
            float angleDegrees = (float) Math.asin(gapPx / two / radius) * two * 180.0f / 3.1415927f;
            float progressFraction = ((Number) this.progressState.d()).floatValue();
            float alpha = this.alphaProvider.g();
            float maxSide = Math.max(y0.f_2.d(drawScope.d()), y0.f_2.b(drawScope.d()));
            float trackWidth = this.trackWidth;
            // Square side for the arc bounds: with maxSide 100, stroke 4 and trackWidth 6 it is
            // 100 - 8 - 6 = 86.
            float arcSide = maxSide - two * stroke - trackWidth;
            long arcSize = u2.f_2.h(arcSide, arcSide);
            long topLeft = u2.k_2.d(y0.f_2.d(drawScope.d()) - maxSide + stroke + trackWidth / 2.0f, (y0.f_2.b(drawScope.d()) - maxSide) / 2.0f + stroke + trackWidth / 2.0f);
            if (!this.clockwise) {
                startAngle = 180.0f;
            }
            // The track sweep is centred on startAngle: with angleDegrees 60 and startAngle 0 it
            // spans -30 to 30.
            drawScope.e(this.trackBrush, startAngle - angleDegrees / two, angleDegrees, topLeft, arcSize, new b1.h_2(trackWidth, 0.0f, 1, 0, 26));
            long progressColor = z0.r_2.o(this.progressBrush, z0.w_2.d, alpha);
            // Progress 0 starts at the track start; progress 0.25 and fraction 0.5 on a 60 degree
            // track give start -15 and sweep 30.
            drawScope.e(progressColor, (this.progress - 0.5f) * angleDegrees + startAngle, angleDegrees * progressFraction, topLeft, arcSize, new b1.h_2(trackWidth, 0.0f, 1, 0, 26));
        } else {
            float length = scope.v(this.padding);
            b1.e_2 drawScope = scope.d;
            float progressFraction = ((Number) this.progressState.d()).floatValue();
            float alpha = this.alphaProvider.g();
            float trackWidth = this.trackWidth;
            // x is the first component of drawScope.d() less strokeWidth and half the track width
            // when clockwise, else that same inset from zero; y centres a segment of the given
            // length.
            long start = u2.k_2.d(this.clockwise ? y0.f_2.d(drawScope.d()) - this.strokeWidth - trackWidth / 2 : trackWidth / 2 + this.strokeWidth, (y0.f_2.b(drawScope.d()) - length) / 2.0f);
            long end = y0.c_2.h(start, u2.k_2.d(0.0f, length));
            drawScope.f(trackWidth, this.trackBrush, start, end);
            long progressColor = z0.r_2.o(this.progressBrush, z0.w_2.d, alpha);
            long progressStart = u2.k_2.O(start, end, this.progress);
            long progressEnd = u2.k_2.O(start, end, this.progress + progressFraction);
            drawScope.f(trackWidth, progressColor, progressStart, progressEnd);
        }
        return kotlin.Unit.INSTANCE;
    }
}
