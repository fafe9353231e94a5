// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec.
package app.anim;

public interface SpecProvider {
    AnimationVector getTargetValue(AnimationVector a0, AnimationVector a1, AnimationVector a2);
    java.lang.Object valueAt(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
    long durationNanos(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2);
    java.lang.Object valueAtTime(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
}
