// Stand-in for AndroidFlingSpline's DecelerationRate, ln(0.78) / ln(0.9).
package app.anim

object FlingConstants {
    @JvmField val decelerationRate = Math.log(0.78) / Math.log(0.9)
}
