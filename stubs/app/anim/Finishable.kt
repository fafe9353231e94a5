// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (isDone = isInfinite).
package app.anim

interface Finishable {
    fun isDone(): Boolean
}
