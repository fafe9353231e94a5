/*
 * Runs one of three suspendable bodies, chosen by kind, and reads the constructor arguments
 * differently in each. Kind 0 runs FlingTracker's animator with the fling velocity and hands any
 * nonzero leftover velocity to the callback. Kind 1 animates a state from its current value to a
 * numeric target, using a spec taken from owner or from callback. Any other kind passes a w_2
 * built from scroll actions to k2.a_2.u. Arguments of the wrong type for a kind fail their casts
 * with ClassCastException.
 */
package animation

import app.ui.AnimateScrollToAction
import app.ui.ScrollToItemAction
import app.ui.ArgumentConverter
import app.ui.ThunkLambda
import app.chart.l0_2
import g0.a1_2
import g0.d1_2
import app.sync.r0_2
import app.sync.w_2

class FlingStepCoroutine(
    val kind: Int,
    val owner: Any,
    val velocity: Float = 0f,
    val callback: Any? = null,
    var result: Any? = null
) {
    suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> {
                // In this kind owner is the FlingTracker that created the step, and velocity is
                // its clamped flingDelta.
                val selff = owner as FlingTracker

                val velocity: Float = selff.animator.a(scope as r0_2, this.velocity)
                if (velocity != 0f)
                    (callback as (Float) -> Unit).invoke(velocity)
            }
            1 -> {
                val state = result as d1_2
                // In this kind the scope argument carries the numeric target and result holds the
                // animated state.
                val target = (scope as Number).toFloat()
                val current = state.g()

                // Targets of 1 and above use the first spec, smaller ones the second
                val spec = if (target >= 1f) {
                    (owner as a1_2<*>).value as s.h_2<Float>
                } else {
                    (callback as a1_2<*>).value as s.h_2<Float>
                }

                s.d_2.d(
                    current,
                    target,
                    spec,
                    l0_2(state, 2)
                )
            }
            else -> {
                k2.a_2.u(
                    scope as l1.c0_2,
                    w_2(
                        ArgumentConverter(5),
                        AnimateScrollToAction(owner as o6.d_2, callback as s.c_2, velocity),
                        ScrollToItemAction(owner, callback, velocity),
                        ThunkLambda(owner, 3, callback),
                        null
                    )
                )
            }
        }
    }
}
