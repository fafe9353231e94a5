// Stand-in for androidx.compose.runtime.LaunchedEffectImpl.
package g0;

public class s0_2 {
    /**
     * Ignores both arguments and launches nothing, unlike Compose's LaunchedEffectImpl.
     */
    public s0_2(r5.g_2 a0, z5.e_2 a1) {}
}
