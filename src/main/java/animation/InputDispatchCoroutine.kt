/*
 * Runs the follow-up work that FlingAnimator launches. Kind 0 runs an f0_2 block on the pager's
 * scrollable state at UserInput priority, and any other kind calls settle. owner.state is read
 * when the job runs, so a state replaced by a timeout is picked up.
 */
package animation

import androidx.lifecycle.f0_2
import t.s0_2

class InputDispatchCoroutine(
    val kind: Int,
    val owner: FlingAnimator
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                val state = owner.state
                state.scrollableState.c(s0_2.UserInput, f0_2(state, null, 5))
            }
            else -> {
                val state = owner.state
                state.settle()
            }
        }
    }
}
