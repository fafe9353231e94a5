/*
 * Decides whether recent velocity samples amount to a fling. fling records the fastest velocity
 * seen, storing 0.7 times it as flingDelta and noting lastTime as the start. After waiting
 * delayMillis, it checks that the gesture is still within twice that delay and that flingDelta
 * exceeds the platform minimum. If so, it dispatches a FlingStepCoroutine kind 0 with the velocity
 * clamped to the platform maximum, at UserInput priority.
 */
package animation

import android.view.ViewConfiguration
import androidx.lifecycle.d0_2
import androidx.lifecycle.r0_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import t.s0_2
import app.sync.b1_2
import app.sync.k0_2
import kotlin.math.abs

class FlingTracker(
    val dispatcher: b1_2,
    val animator: k0_2,
    configuration: ViewConfiguration,
    val delayMillis: Long
) {
    var flingJob: Job = Job()
    val velocityTracker = d0_2(10)
    /**
     * A fling must start within twice the wait; with delayMillis 50 that is 100.
     */
    val flingTimeout = delayMillis * 2

    val friction = 0.7f
    var lastVelocity = 0f
    var flingDelta = 0f
    var lastTime: Long = 0L
    var flingStartTime: Long = 0L

    val minFlingVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
    val maxFlingVelocity = configuration.scaledMaximumFlingVelocity.toFloat()

    companion object{
        suspend fun fling(tracker:FlingTracker, scope: r0_2, callback: c1.a_2){
            val velocity = (tracker.velocityTracker.e as m1.b_2).b()
            // A peak is replaced only by one at least as fast: 2000 after 1500 sets flingDelta to
            // 1400, and a later 1000 leaves 1400 in place.
            if (abs(velocity) >= abs(tracker.lastVelocity)) {
                tracker.flingStartTime = tracker.lastTime
                tracker.flingDelta = (tracker.friction * velocity)
            }

            tracker.lastVelocity = velocity

            delay(tracker.delayMillis)
            if (tracker.lastTime - tracker.flingStartTime < tracker.flingTimeout && abs(tracker.flingDelta) > tracker.minFlingVelocity) {
                scope.b()
                val step = FlingStepCoroutine(
                    0,
                    tracker,
                    tracker.flingDelta.coerceIn(-tracker.maxFlingVelocity, tracker.maxFlingVelocity).toFloat(),
                    callback
                )
                tracker.dispatcher.c(s0_2.UserInput) {
                    step.invoke(this)
                }
            }
        }
    }
}
