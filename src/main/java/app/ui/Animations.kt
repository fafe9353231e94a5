/*
 * Suspend helpers that drive an animatable value to a computed target: a wheel offset to the
 * position of an entry, or a scale to a given target.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

/** The block WheelScrollHandler launches: the wheel's offset moves to the entry at index. */
class WheelSnapAnimation(
    private val animatable: s.c_2,
    private val index: g0.e1_2,
    private val itemSize: g0.d1_2,
    continuation: Any?,
    private val direction: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The target is the negated distance to the entry: index 3 with an item size of 40
        // animates to -120, and index 0 goes back to 0.
        animatable.animateTo(-index.g() * itemSize.g())
    }
}

/** The picker settle NudgeAnimation runs. */
suspend fun animateScaleTo(animatable: Animatable<Float, *>, target: Float) {
    animatable.animateTo(target)
}
