// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package app.anim

interface DecaySpec {
    fun getInitialVelocity(): Float
    fun durationFor(initialVelocity: Float): Long
    fun valueFromVelocity(initialValue: Float, initialVelocity: Float): Float
    fun amplitudeAt(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
    fun velocityAt(playTimeNanos: Long, initialVelocity: Float): Float
}
