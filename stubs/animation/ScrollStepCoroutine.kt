// Stand-in for the Wear rotary scroll step coroutine (island-only; it holds no scroll target here, so it does nothing).
package animation

class ScrollStepCoroutine(val holder: ScrollJobHolder, val step: Float) {
    suspend fun invoke() {}
}
