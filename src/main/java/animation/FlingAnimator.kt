/*
 * Turns per-frame scroll deltas into whole-page moves on a pager. Each frame feeds its delta into
 * the source's velocity tracker, smooths the speed, and derives a snap threshold from it. Once the
 * accumulated delta passes that threshold, the pager moves by up to two pages and a settle job
 * (InputDispatchCoroutine kind 1) is started. Below the threshold, with no page job running, a
 * small ScrollStepCoroutine nudge runs for 100 ms and is then reset before kind 0 is launched. A
 * timeout swaps state, source and the scroll holder for fresh ones, so the fields always refer to
 * the current gesture.
 */
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Arrays
import kotlin.math.abs

class FlingAnimator(
    val config: FlingConfig,
    val sourceFactory: () -> AnimState,
    val stateProvider: () -> PagerState,
    val scrollState: () -> ScrollJobHolder
) : ScrollAnimator() {

    var job: Job = Job()
    var state = stateProvider()
    val easing = s.q_2(0f, 0f, 0.5f, 1f)
    var source = sourceFactory()
    var scrollJob = scrollState()

    var accumulatedDelta = 0f
    var remainingDelta = 0f

    override suspend fun onFrame(scope: CoroutineScope, frameNanos: Long, delta: Float) {
        when {
            // A timeout starts a new gesture: pending jobs are cancelled and every per-gesture
            // field is rebuilt from its provider.
            isTimeout(frameNanos) -> {
                resetScrollJob()
                job.cancel()
                state = stateProvider()
                accumulatedDelta = 0f
                source = sourceFactory().apply {
                    // Drop the samples of the previous gesture and restart tracking from this frame
                    val tracker = velocityTracker.e as m1.b_2
                    Arrays.fill(tracker.d, 0, tracker.d.size, null)
                    tracker.e = 0
                    tracker.a(frameNanos, 0f)
                    speed = 0f
                }
            }
        }

        // A sample is skipped only when it points against remainingDelta and is smaller than it:
        // with remainingDelta 10, a delta of -4 is ignored but -12 is recorded. Recorded samples
        // with a nonzero velocity blend into speed with weight 0.4.
        if (!((remainingDelta * delta < 0) && (abs(delta) < abs(remainingDelta)))) {
            val tracker = source.velocityTracker.e as m1.b_2
            tracker.a(frameNanos, delta)
            if (tracker.b() != 0f)
                source.speed = (1 - 0.4f) * source.speed + abs(tracker.b()) * 0.4f
        }


        // Speed is mapped into 0..1 before easing: (1650 - 300) / 2700 gives 0.5, and speeds of
        // 300 or less and 3000 or more clamp to 0 and 1. The snap threshold is snapDistance
        // divided by the result.
        val k1 = k2.a_2.M(1f, 1.5f, source.easing.a(((source.speed - 300f) / 2700f).coerceIn(0f, 1f)))
        val snapTH = source.snapDistance().toFloat() / k1

        if (!job.isActive) {
            // The delta's contribution to remainingDelta depends on how far remainingDelta already
            // is toward the threshold; with remainingDelta 50 and snapTH 200 the easing input is
            // 0.25.
            val k2 = abs(remainingDelta) / snapTH
            remainingDelta += (1f - easing.a(k2)) * delta
        }

        accumulatedDelta += delta
        lastEventTime = frameNanos

        // Truncates toward zero and then clamps: accumulatedDelta 450 with snapTH 200 gives 2
        // pages and leaves 50; 900 still gives 2.
        val snapCount = (accumulatedDelta / snapTH.toFloat())
            .toInt()
            .coerceIn(-2, 2)

        if (abs(accumulatedDelta) > snapTH.toFloat()) {
            resetScrollJob()
            accumulatedDelta -= snapCount * snapTH.toFloat()

            // Read before moveBy so that moveBy learns whether a settle job was already running.
            val wasAnimating = job.isActive

            if (
                (state.currentPage > 0 && snapCount < 0) ||
                (state.currentPage < state.listState.a.c.i().e() - 1 && snapCount > 0)
            ) {
                config.onDelta(delta)
            }

            state.moveBy(snapCount, wasAnimating)

            // Starts a settle job only when none is running, so repeated snaps within one settle
            // share a single job.
            if (!job.isActive) {
                job.cancel()
                job = scope.launch {
                    InputDispatchCoroutine(1, this@FlingAnimator).invoke()
                }
            }

            remainingDelta = 0f
        } else if (!job.isActive) {
            // The nudge covers one third of the pending remainder.
            val step: Float = remainingDelta / 3f
            val scrollJob = this.scrollJob

            if (scrollJob.job.isActive)
                scrollJob.job.cancel()
            scrollJob.job = scope.launch {
                ScrollStepCoroutine(scrollJob, step).invoke()
            }
            // Suspends onFrame, so the nudge job runs for 100 ms before resetScrollJob cancels it
            // and the pager is re-anchored with moveBy(0, false).
            delay(100L)
            resetScrollJob()
            accumulatedDelta = 0f
            state.moveBy(0, false)

            job.cancel()
            job = scope.launch {
                InputDispatchCoroutine(0, this@FlingAnimator).invoke()
            }
        }
    }

    /**
     * Cancels any running nudge, takes a fresh holder from scrollState and clears remainingDelta;
     * it runs before each page move and on timeout.
     */
    fun resetScrollJob() {
        if (scrollJob.job.isActive)
            scrollJob.job.cancel()
        scrollJob = scrollState()
        remainingDelta = 0f
    }
}
