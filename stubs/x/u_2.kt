// Stand-in for androidx.compose.foundation.lazy.LazyListState (i = its scrollable state, i() = layout info); nothing is measured here, so the list has no laid-out items.
package x

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

open class u_2(var firstIndex: Int, var firstOffset: Int) : app.sync.b1_2 {
    @JvmField val i: app.sync.b1_2 = this
    private val layoutInfo = m_2()

    fun i() = layoutInfo

    override fun a() = false
    override fun b() = firstIndex < layoutInfo.m - 1
    override fun d() = firstIndex > 0 || firstOffset > 0

    /**
     * Takes the whole delta unclamped, whereas LazyListState consumes only what its items allow.
     */
    override fun e(delta: Float): Float {
        firstOffset += delta.toInt()
        return delta
    }

    override suspend fun c(priority: t.s0_2, block: z5.e_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.g(app.sync.r0_2 { e(it) }, it) }
    }

    fun scrollTo(index: Int, offset: Int) {
        firstIndex = index
        firstOffset = offset
    }
}
