// Stand-in for androidx.compose.material.ripple.PlatformRipple/Ripple.
package f0;

public class e_2 implements t.m0_2 {
    public e_2(g0.a1_2 a0) {}
}
