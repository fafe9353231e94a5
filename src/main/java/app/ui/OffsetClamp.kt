/*
 * Applies an offset to a target whose type depends on the variant.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.panBy
import androidx.compose.ui.geometry.Offset

internal class OffsetClamp(
    private val target: Any,
    private val startOffset: Float,
    private val maxOffset: Float,
    private val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> {
                val holder = target as Animatable<Float, *>
                // For example, with value -30, startOffset -50 and maxOffset 60, the sum -80 is
                // clamped to -60.
                val clamped = (holder.value + startOffset).coerceIn(-maxOffset, 0f)
                holder.snapTo(clamped)
            }

            else -> {
                val state = target as u.a1_2
                // This variant builds an Offset from the two floats and pans F by it.
                state.F.panBy(Offset(startOffset, maxOffset))
            }
        }
    }
}
