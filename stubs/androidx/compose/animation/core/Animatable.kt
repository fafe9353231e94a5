// Stand-in for androidx.compose.animation.core.Animatable and its decay spec: every animation ends at its target at once.
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /** The value jumps to the target; block, if any, sees that one frame. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: Any? = null): Any {
        value = targetValue
        (block as? Function1<Any?, Any?>)?.invoke(this)
        return Unit
    }

    /** The value jumps to where the decay would stop; block, if any, sees that one frame. */
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: Any? = null): Any {
        value = animationSpec.target(value, initialVelocity)
        (block as? Function1<Any?, Any?>)?.invoke(this)
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
fun Animatable(initialValue: Float) = s.c_2(initialValue) as Animatable<Float, Any>

interface DecayAnimationSpec<T> {
    fun target(initialValue: T, initialVelocity: T): T
}

/** Exponential decay: a fling at velocity v travels v / (4.2 * frictionMultiplier). */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    object : DecayAnimationSpec<T> {
        // absVelocityThreshold is ignored here; the library's decay leaves the value in place for
        // a velocity at or under it.
        @Suppress("UNCHECKED_CAST")
        override fun target(initialValue: T, initialVelocity: T): T =
            ((initialValue as Float) + (initialVelocity as Float) / (4.2f * frictionMultiplier)) as T
    }
