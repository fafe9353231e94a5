// Stand-in for kotlinx.coroutines.flow.FlowKt (j = collect).
package m6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object t_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun j(flow: Any?, collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
}
