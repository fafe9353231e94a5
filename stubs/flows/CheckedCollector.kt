// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (collectContext); emits go to the collector.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

open class CheckedCollector(private val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Emits are forwarded without SafeCollector's context check, which throws when a value is
     * emitted from another coroutine.
     */
    override suspend fun emit(value: Any?) = collector.emit(value)
}
