// Stand-in for androidx.compose.animation.core.CubicBezierEasing.
package s;

public class q_2 {
    public q_2(float a0, float a1, float a2, float a3) {}
    public float a(float a0) { return 0; }
}
