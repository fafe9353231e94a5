// Stand-in for androidx.compose.animation.core.AnimationState (e = value state, a = velocity).
package s

class i_2<T>(value: T, @JvmField var velocity: Float) {
    @JvmField val e = androidx.compose.runtime.MutableState(value)

    fun a(): Float = velocity
}
