// Stand-in for androidx.compose.foundation.gestures.FlingCalculator (the Android spline fling: distance, duration, direction).
package app.anim

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

class FlingCalculator(val distanceCoefficient: Float, density: Density) {
    val velocityCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f

    fun splineDeceleration(velocity: Float) = ln(0.35 * abs(velocity) / (distanceCoefficient * velocityCoefficient))

    fun flingInfo(velocity: Float): Info {
        val l = splineDeceleration(velocity)
        val rate = FlingConstants.decelerationRate
        // Amount stays unsigned here; Compose signs the distance by the velocity.
        return Info((1000.0 * exp(l / (rate - 1.0))).toLong(), velocity, (distanceCoefficient * velocityCoefficient * exp(rate / (rate - 1.0) * l)).toFloat())
    }

    class Info(val duration: Long, val direction: Float, val amount: Float)
}
