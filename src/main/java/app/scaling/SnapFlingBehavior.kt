/*
 * Settles a fling on a snapped list position through scrollBy. Slow flings, or lists of one item
 * or none, simply return to startOffset. Faster flings first run a decay animation and cancel it
 * when the scroll stops consuming. They then pick the item position nearest the decay's rest point
 * and animate to it on a cubic curve shaped by velocity. lastValue is shared by both animation
 * callbacks, so the second continues from where the first stopped.
 */
package app.scaling

import kotlin.math.abs
import kotlin.math.sqrt

import app.sync.k0_2
import app.sync.r0_2

class SnapFlingBehavior(
    val listState: ListScrollState,
    val startOffset: Int,
    val snapLayout: s.s_2,
) : k0_2 {
    override suspend fun a(
        scrollBy: r0_2,
        initialVelocity: Float,
    ): Float {
        val animationState = s.d_2.b(28, initialVelocity)
        var lastValue = 0f
        var target: Float
        val items = listState.layoutInfo.items
        // Velocity magnitude of 1 or less, or fewer than two items, takes this branch.
        if (!(abs(initialVelocity) > 1.0f) || items.size <= 1) {
            target = (startOffset - listState.currentOffset).toFloat()
        } else {
            // Where a plain decay from this velocity would come to rest.
            val decay = snapLayout.a
            val targetVector = s.j(0.0f)
            // Only component 0 decays from initialVelocity; the others decay from zero.
            for (i in 0 until targetVector.b()) {
                targetVector.e(i, decay.h(0.0f, if (i == 0) initialVelocity else 0.0f))
            }
            target = targetVector.a
            var cancelled = false
            s.d_2.e(animationState, snapLayout) { scope ->
                val value = (scope.value as Number).toFloat()
                val delta = value - lastValue
                val consumed = scrollBy.a(delta)
                lastValue = value
                // More than 0.5 of the delta left unconsumed cancels the decay.
                if (abs(delta - consumed) > 0.5f) {
                    cancelled = true
                    scope.cancelAnimation()
                }
            }
            if (cancelled) {
                // After a cancel, restores startOffset and returns the current velocity without
                // snapping.
                scrollBy.a((startOffset - listState.currentOffset).toFloat())
                return animationState.a() as Float
            }

            val snapTargets = listState.layoutInfo.items.map {
                (animationState.e.value as Number).toFloat() + it.offset + startOffset
            }

            // With a rest point of 340 and candidates 100, 320 and 540, 320 is chosen.
            val closest = snapTargets.minByOrNull {
                abs(it - target)
            }
            if (closest != null) {
                target = closest
            }
        }

        val distance = target - (animationState.e.value as Number).toFloat()
        if (distance == 0.0f) {
            return animationState.a() as Float
        }
        val velocity = (animationState.a() as Number).toFloat()
        // Duration is 1000 times fraction, so a fraction of 0.2 gives 200.
        val fraction = k2.a_2.M(0.1f, 0.35f, abs(velocity) / 1200)
        val slope = velocity * fraction / distance
        // The first control point lies 0.5 along the slope's direction: slope 1 gives about 0.354
        // for both coordinates, so y2 is 1.0, while slope 0.5 gives 0.447 and 0.224, so y2 is 0.8.
        val x1 = 0.5f / sqrt(slope * slope + 1.0f)
        val y1 = slope * x1
        val y2 = if (x1 > y1) 0.8f else 1.0f
        val spec = s.d_2.o(c6.a_2.J(1000 * fraction), 2, s.q_2(x1, y1, 0.8f, y2))
        s.d_2.g(animationState, target, spec, false, { scope ->
            val value = (scope.value as Number).toFloat()
            scrollBy.a(value - lastValue)
            lastValue = value
        }, 4)
        // Zero is returned after a snap, unlike the early returns, which pass on the animation's
        // velocity.
        return 0.0f
    }
}
