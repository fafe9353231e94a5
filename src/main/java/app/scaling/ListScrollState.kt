/*
 * Scrolls a list to a stored target index and offset, and defers the request when the list cannot
 * reach it yet. Before applyPendingScroll first runs, scrollTo only overwrites targetIndex and
 * targetOffset. After that it scrolls layoutState, first with an estimated jump and then with the
 * item's own size. If the item is still not laid out, it records the request in the pending
 * holders, and the next applyPendingScroll replays it. Interface calls go straight to layoutState.
 */
package app.scaling

import b3.n0_2

import g0.v0_2

import scroll.scrollListTo

import t.s0_2

import app.sync.b1_2

class ListScrollState(
    var targetIndex: Int,
    var targetOffset: Int,
) : b1_2 {
    @JvmField val layoutState = x.u_2(0, 0)

    // Becomes true once the first scroll to the target has been requested.
    val animating = g0.d_2.G(false, v0_2.i)
    @JvmField val measureResult = g0.d_2.G<ListMetrics?>(null, v0_2.i)
    val pendingIndex = g0.d_2.G<Int?>(null, v0_2.i)
    val pendingOffset = g0.d_2.G<Int?>(null, v0_2.i)
    val pendingForward = g0.d_2.G(false, v0_2.i)

    /**
     * Falls back to targetIndex until the layout is a MeasuredListLayout, so a fresh instance
     * reports its stored target.
     */
    val currentIndexState = g0.d_2.z { (layoutInfo as? MeasuredListLayout)?.index ?: targetIndex }
    val isAtTarget = g0.d_2.z { currentIndex == targetIndex && currentOffset == targetOffset }
    val hasPendingScroll = g0.d_2.z { pendingIndex.value != null }
    val layoutInfoState = g0.f0_2<ListLayout>({ ListLayout.of(layoutState.i(), measureResult.value) }, v0_2.g)

    val currentIndex: Int
        get() = currentIndexState.value

    val currentOffset: Int
        get() = (layoutInfo as? MeasuredListLayout)?.takeIf { it.hasOffset }?.offset
            ?: targetOffset

    val layoutInfo: ListLayout
        get() = layoutInfoState.value

    /**
     * pendingIndex is cleared before the replay, so a replay that fails again can record itself as
     * pending once more.
     */
    suspend fun applyPendingScroll() {
        if (!animating.value) {
            animating.value = true
            scrollTo(false, targetIndex, targetOffset)
        }
        if (pendingIndex.value != null) {
            val forward = pendingForward.value
            val index = pendingIndex.value!!
            val offset = pendingOffset.value!!
            pendingIndex.value = null
            scrollTo(forward, index, offset)
        }
    }

    suspend fun scrollTo(forward: Boolean, index: Int, offset: Int) {
        if (!animating.value) {
            // Not laid out yet: remember the target for the first scroll.
            targetIndex = index
            targetOffset = offset
            return
        }
        val layout = layoutInfo
        // Once animating is true, measureResult must already hold metrics, or the !! throws.
        val mr = measureResult.value!!
        val lastIndex = layout.lastIndex
        // Only the upper end is clamped: index 12 with lastIndex 9 becomes 9.
        val clampedIndex = if (index <= lastIndex) index else lastIndex
        // A header item shifts every entry by one position.
        val resolvedIndex = (if (mr.header == null) 0 else 1) + clampedIndex
        // For example, center 500 and extent 200 give 400.
        val visibleSize = mr.center - mr.extent / 2
        var targetItem = (layoutState.i().j_2 as List<x.n_2>).firstOrNull { it.a == resolvedIndex }
        if (targetItem == null) {
            // The item is not visible yet: jump using the average item size first.
            val items = layout.items
            var totalSize = 0
            for (item in items) {
                totalSize += item.size
            }
            // Items of 100, 120 and 140 give a mean of 120, and half of the J result feeds the
            // jump offset.
            val averageSize = if (layout.items.isNotEmpty()) c6.a_2.J(totalSize.toFloat() / layout.items.size) else 0
            scrollListTo(layoutState, forward, resolvedIndex, averageSize / 2 + visibleSize + offset)
            // The search is repeated after the jump, because the estimate may have brought the
            // item into layoutState's list.
            targetItem = (layoutState.i().j_2 as List<x.n_2>).firstOrNull { it.a == resolvedIndex }
        }
        if (targetItem != null) {
            // The second scroll uses the item's real size k and is skipped when the reported
            // position already matches the request.
            if (currentIndex != index || currentOffset != offset) {
                scrollListTo(layoutState, forward, resolvedIndex, targetItem.k / 2 + visibleSize + offset)
            }
            return
        }
        // Stores clampedIndex rather than resolvedIndex, because the replay adds the header shift
        // again.
        pendingIndex.value = clampedIndex
        pendingOffset.value = offset
        pendingForward.value = forward
    }

    override fun a(): Boolean = layoutState.a()

    override fun b(): Boolean = layoutState.i.b()

    override suspend fun c(mutatePriority: s0_2, block: z5.e_2) {
        layoutState.c(mutatePriority, block)
    }

    override fun d(): Boolean = layoutState.d()

    override fun e(delta: Float): Float = layoutState.i.e(delta)

    companion object {
        @JvmStatic
        val springSpec: n0_2 = k2.c_2.P(
            { _: Any?, state: ListScrollState -> listOf(state.currentIndex, state.currentOffset) },
            { values: List<Int> -> ListScrollState(values[0], values[1]) },
        )

        // True only with a header and an item whose a is 0 or layout.m - 1.
        @JvmStatic
        fun isEdgeVisible(metrics: ListMetrics, layout: x.m_2, item: x.n_2): Boolean =
            metrics.header != null && (item.a == 0 || item.a == layout.m - 1)
    }
}
