/*
 * Springs the animatable toward the negated integer offset scaled by the damping factor. For
 * example, an offset of 40 with damping 0.5 gives a target of -20.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState

internal class SpringBack(
    private val animatable: Animatable<Float, *>,
    private val offsetState: MutableIntState,
    private val damping: FloatState,
    private val variant: Int
) {
    suspend operator fun invoke() {
        val overflow = -offsetState.intValue
        val springTarget = overflow * damping.floatValue
        animatable.animateTo(springTarget)
    }
}
