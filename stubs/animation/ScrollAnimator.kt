// Stand-in for the Wear rotary scroll handler base (onFrame per rotary delta; a gap over 200 ms is a timeout).
package animation

abstract class ScrollAnimator {
    var lastEventTime = 0L

    abstract suspend fun onFrame(scope: kotlinx.coroutines.CoroutineScope, frameNanos: Long, delta: Float)

    fun isTimeout(time: Long) = time - lastEventTime > 200L
}
