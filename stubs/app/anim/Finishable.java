// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec / isInfinite.
package app.anim;

public interface Finishable {
    boolean isDone();
}
