/*
 * Either shifts the animatable's value by an offset at once, or settles it to -offset or 0,
 * whichever half it is in.
 */
package app.ui

import androidx.compose.animation.core.Animatable

internal class NudgeAnimation(
    private val animatable: Animatable<Float, *>,
    private val offset: Float,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                animatable.snapTo(animatable.value + offset)
            }

            else -> {
                val target = -offset
                val current = animatable.value
                // With an offset of 100, a current value of -60 goes to -100 and a value of -40
                // goes to 0.
                if (current < target / 2f) {
                    animateScaleTo(animatable, target)
                } else {
                    animateScaleTo(animatable, 0f)
                }
            }
        }
    }
}
