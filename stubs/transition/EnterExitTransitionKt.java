// Stand-in for androidx.compose.animation.EnterExitTransitionKt.
package transition;

public class EnterExitTransitionKt {
    public static convert.TwoWayConverter converter;
    /**
     * Both give null here, whereas fadeIn and fadeOut return transitions.
     */
    public static <T> T fadeIn(animation.TransitionSpec a0) { return null; }
    public static <T> T fadeOut(animation.TransitionSpec a0) { return null; }
}
