// Stand-in for androidx.compose.animation.core.Animations (get = the float spec of a vector index).
package app.anim

interface FloatSpec {
    fun get(index: Int): SpecItem
}
