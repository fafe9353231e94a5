// Stand-in for androidx.compose.animation.core.AnimationVector.
package app.anim;

public class AnimationVector {
}
