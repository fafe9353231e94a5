// Stand-in for the Wear rotary velocity/speed tracker of a snap handler (velocityTracker.e = its VelocityTracker1D).
package animation

open class AnimState(val snapStep: Int = 1) {
    val velocityTracker = androidx.lifecycle.d0_2(10)
    var speed = 0f
    val easing = s.q_2(0.5f, 0f, 0.5f, 1f)

    fun snapDistance() = snapStep
}
