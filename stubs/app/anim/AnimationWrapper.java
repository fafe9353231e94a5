// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec.
package app.anim;

public class AnimationWrapper {
    public AnimationWrapper(java.lang.Object a0) {}
    public java.lang.Object targetValue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public java.lang.Object valueAt(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public long durationNanos(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return 0; }
    public java.lang.Object valueAtTime(long a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
