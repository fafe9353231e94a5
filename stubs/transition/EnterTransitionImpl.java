// Stand-in for androidx.compose.animation.EnterTransitionImpl.
package transition;

public class EnterTransitionImpl {
    /**
     * Gives null here, whereas plus combines both transitions.
     */
    public transition.EnterTransitionImpl plus(java.lang.Object a0) { return null; }
    public EnterTransitionImpl(transition.TransitionData a0) {}
}
