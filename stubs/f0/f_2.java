// Stand-in for androidx.compose.material.ripple.RippleAlpha.
package f0;

public class f_2 {
    public f_2(float a0, float a1, float a2, float a3) {}
}
