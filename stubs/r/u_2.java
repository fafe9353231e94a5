// Stand-in for androidx.compose.animation.EnterExitState.
package r;

public class u_2 {
    /**
     * Always 0 here, whereas EnterExitState's ordinal differs for each of its three states.
     */
    public int ordinal() { return 0; }
}
