// Stand-in for androidx.compose.animation.ContentTransform.
package transition;

public class TransitionPair {
    /**
     * Drops both arguments, whereas ContentTransform keeps them.
     */
    public TransitionPair(transition.EnterTransitionImpl a0, transition.ExitTransitionImpl a1) {}
}
