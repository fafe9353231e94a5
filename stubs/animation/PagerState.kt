// Stand-in for the Wear rotary snap helper state (listState.a.c.i().e() = the list's item count).
package animation

open class PagerState(val scrollableState: app.sync.b1_2, val listState: ListState) {
    var currentPage = 0

    fun moveBy(pages: Int, animating: Boolean) { currentPage += pages }

    suspend fun settle() {}

    /** ScalingLazyListState as R8 leaves it: a = its LazyListState, c = its layout-info state, i() = value, e() = item count. */
    class ListState(@JvmField val a: Lazy) {
        class Lazy(@JvmField val c: Info)
        class Info(val count: Int) {
            fun i() = this
            fun e() = count
        }
    }
}
