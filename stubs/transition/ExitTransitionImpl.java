// Stand-in for androidx.compose.animation.ExitTransitionImpl.
package transition;

public class ExitTransitionImpl {
    /**
     * Gives null here, whereas plus combines both transitions.
     */
    public transition.ExitTransitionImpl plus(java.lang.Object a0) { return null; }
    public ExitTransitionImpl(transition.TransitionData a0) {}
}
