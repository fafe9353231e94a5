// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec.
package app.anim;

public class TweenSpec {
    public TweenSpec(float a0, float a1, app.anim.AnimationVector a2) {}
}
