// Stand-in for androidx.compose.animation.core.CubicBezierEasing (a = transform).
package s;

public class q_2 {
    final float x1, y1, x2, y2;

    public q_2(float x1, float y1, float x2, float y2) { this.x1 = x1; this.y1 = y1; this.x2 = x2; this.y2 = y2; }

    public float a(float t) {
        float lo = 0, hi = 1;
        for (int i = 0; i < 24; i++) {
            float m = (lo + hi) / 2;
            if (b(x1, x2, m) < t) lo = m; else hi = m;
        }
        return b(y1, y2, (lo + hi) / 2);
    }

    static float b(float p1, float p2, float s) { return 3 * s * (1 - s) * ((1 - s) * p1 + s * p2) + s * s * s; }
}
