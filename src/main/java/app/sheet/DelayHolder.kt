/*
 * When enabled, returns the part of resolvedOffset that the DelayProvider delegate does not
 * consume; when disabled, returns zero.
 */
package app.sheet

import app.anim.OffsetValue
import app.sync.DelayProvider

internal class DelayHolder(val delegate: Any?, enabled: Boolean) {
    var enabled = enabled
    suspend fun delayFor(consumedOffset: OffsetValue, resolvedOffset: OffsetValue): OffsetValue = if (!enabled) OffsetValue(0L) else (delegate as DelayProvider).run {
        resolvedOffset - consumeOffset(resolvedOffset)
    }
}
