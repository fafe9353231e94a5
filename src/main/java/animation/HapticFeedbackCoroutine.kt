/*
 * Kind 0 maps feedback types 1, 2 and 3 to optional codes in the haptic settings and performs that
 * feedback on the view. An unknown type or a null setting returns without feedback. Other kinds
 * wait durationMillis and then fail the owner's pending continuation with an l1.k_2 exception that
 * carries the duration.
 */
package animation

import kotlinx.coroutines.delay

class HapticFeedbackCoroutine(
    val kind: Int,
    val owner: Any,
    val feedbackType: Int = 0,
    val durationMillis: Long = 0
) {
    suspend fun invoke() {
        when (kind) {
            0 -> {
                val hapticContext = owner as HapticContext

                hapticContext.view.performHapticFeedback(
                    when (feedbackType) {
                        // Each return here leaves invoke before performHapticFeedback runs.
                        1 -> hapticContext.settings.longPressFeedback ?: return
                        2 -> hapticContext.settings.clickFeedback ?: return
                        3 -> hapticContext.settings.toggleFeedback ?: return
                        else -> return
                    }.toInt()
                )
            }
            else -> {
                // The two delays total durationMillis; delay returns at once for a value of zero
                // or less.
                delay(durationMillis - 1)
                delay(1)
                // Fail the pending pointer awaiter once the timeout has elapsed
                (owner as l1.b0_2).f?.resumeWith(Result.failure(l1.k_2(durationMillis)))
            }
        }
    }
}
