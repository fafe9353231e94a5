// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller.
package g0;

public class x_2 {
    /**
     * Drops its argument, so d stays null and nothing is cancelled, unlike Compose's canceller.
     */
    public x_2(o6.d_2 a0) {}
    public o6.d_2 d;
}
