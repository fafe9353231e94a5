// Stand-in for R8-merged androidx.compose.animation.core statics: animate (d), AnimationState (b), animateDecay (e), tween (o), animateTo (g), updateState (p). Animations jump to their end.
package s

object d_2 {
    @JvmStatic fun p(scope: g_2, state: i_2<Any?>) { state.e.value = scope.value }

    @JvmStatic suspend fun d(initialValue: Float, targetValue: Float, spec: h_2<Float>, block: (Any?, Any?) -> Any?) { block(targetValue, 0f) }

    @JvmStatic fun b(mask: Int, initialVelocity: Float) = i_2<Any?>(0f, initialVelocity)

    @JvmStatic suspend fun e(state: i_2<Any?>, spec: s_2, block: (g_2) -> Unit) =
        g(state, spec.a.h((state.e.value as Number).toFloat(), state.velocity), null, false, block, 0)

    /**
     * No delay is passed on here, whereas Compose's tween accepts one.
     */
    @JvmStatic fun o(durationMillis: Int, mask: Int, easing: q_2) = x0_2<Any?>(durationMillis, 0, easing)

    @JvmStatic suspend fun g(state: i_2<Any?>, target: Any?, spec: h_2<*>?, sequential: Boolean, block: (g_2) -> Unit, mask: Int) {
        block(g_2(target))
        state.e.value = target
        state.velocity = 0f
    }
}
