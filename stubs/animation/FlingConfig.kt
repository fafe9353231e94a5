// Stand-in for the Wear rotary snap config: onDelta reports a move that changes page.
package animation

open class FlingConfig(val onDeltaBlock: (Float) -> Unit = {}) {
    fun onDelta(delta: Float) = onDeltaBlock(delta)
}
