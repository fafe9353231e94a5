// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as DelayHolder uses it (consumeOffset = the part it consumes).
package app.sync

interface DelayProvider {
    suspend fun consumeOffset(available: app.anim.OffsetValue): app.anim.OffsetValue
}
