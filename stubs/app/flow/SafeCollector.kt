// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (= flows.CheckedCollector).
package app.flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector(collector: FlowCollector<Any?>, collectContext: CoroutineContext) : flows.CheckedCollector(collector, collectContext) {
    fun release() {}
}
