// Stand-in for androidx.compose.foundation.gestures.ScrollableState (a = isScrollInProgress, b/d = canScrollForward/Backward, c = scroll, e = dispatchRawDelta).
package app.sync

interface b1_2 {
    fun a(): Boolean
    fun b(): Boolean
    suspend fun c(priority: t.s0_2, block: z5.e_2)
    fun d(): Boolean
    fun e(delta: Float): Float

    @Suppress("UNCHECKED_CAST")
    suspend fun c(priority: t.s0_2, block: suspend r0_2.() -> Unit) = c(priority, z5.e_2 { scope, cont -> (block as Function2<Any?, Any?, Any?>)(scope, cont) })
}
