/*
 * Collects a flow, with the handling of each value chosen by kind. Kind 0 turns each ScrollEvent
 * into haptic feedback, run on the f0_2.a context and stamped with the wall-clock time. Kind 1
 * forwards each value to a delegate collector and then waits. Other kinds write the numeric value
 * into a DisplayStateHolder's float state.
 */
package animation

import app.ui2.DisplayStateHolder
import j6.f0_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class HapticAction(
    val kind: Int,
    val delegate: Any,
) : kotlinx.coroutines.flow.FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        when (kind) {
            0 -> {
                val event = value as ScrollEvent
                val timeMillis = System.currentTimeMillis()
                withContext(f0_2.a) {
                    HapticFeedbackCoroutine(0, delegate, event.feedbackType, timeMillis).invoke()
                }
            }
            1 -> {
                (delegate as FlowCollector<Any>).emit(value)
                // emit returns only after this wait, so the upstream producer is paused 30 ms per
                // value.
                delay(30)
            }
            else -> {
                (delegate as DisplayStateHolder).floatState.update((value as Number).toFloat())
            }
        }
    }
}
