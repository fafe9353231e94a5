// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec over its float specs; animations end at once, so every time is the end.
package app.anim

class AnimationWrapper(val anims: Any?) {
    fun targetValue(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) = targetValue
    /**
     * Both time lookups give the target at once here, while Compose interpolates each dimension by
     * play time.
     */
    fun valueAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) = targetValue
    fun durationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) = 0L
    fun valueAtTime(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector) = targetValue
}
