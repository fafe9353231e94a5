// Stand-in for androidx.compose.animation.EnterExitState.
package transition;

public class TransitionPhase {
    /**
     * Null here, whereas EnterExitState.PostExit is an enum constant.
     */
    public static transition.TransitionPhase PostExit;
}
