// Stand-in for androidx.compose.animation.core.TweenSpec/FiniteAnimationSpec.
package s;

public class x0_2 {
}
