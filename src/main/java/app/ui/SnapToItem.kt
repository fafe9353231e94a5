/*
 * Snaps a scrolling list of enum items to the nearest item and writes the selected index, which
 * wraps around the item list. A fast fling first decays and then settles on a target one item
 * further.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableIntState
import kotlin.enums.EnumEntries
import kotlin.math.roundToInt

internal class SnapToItem(
    private val animatable: Animatable<Float, *>,
    private val velocity: Float,
    private val items: EnumEntries<*>,
    private val itemSize: FloatState,
    private val indexState: MutableIntState
) {
    suspend operator fun invoke() {
        val scrollY = animatable.value

        // Unwrapped item index; a fast fling moves one item further.
        val itemIndex = (-scrollY / itemSize.floatValue).roundToInt().let { index ->
            if (Math.abs(velocity) > 1_000f) {
                // Take scrollY -250 and itemSize 100: the value 2.5 rounds to 3. A velocity of
                // 1500 then lowers it to 2.
                index + if (velocity > 0) -1 else 1
            } else {
                index
            }
        }

        // The selected index wraps around the item list.
        indexState.intValue = (itemIndex % items.size + items.size) % items.size

        // The snap target uses the index before wrapping, so the position stays continuous. An
        // index of 2 gives -200.
        val snapScrollY = -itemIndex * itemSize.floatValue

        if (Math.abs(velocity) > 1_000f) {
            // The decay runs to its end before animateTo starts from wherever it stopped.
            animatable.animateDecay(
                initialVelocity = velocity,
                animationSpec = exponentialDecay()
            )
        }

        animatable.animateTo(snapScrollY)
    }

}
