// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package animation;

public class TransitionSpec {
}
