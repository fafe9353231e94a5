// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed.
package m6;

public class a0_2 {
    /**
     * Both arguments are ignored here, so no stop timeout or replay expiry applies.
     */
    public a0_2(int a0, long a1) {}
}
