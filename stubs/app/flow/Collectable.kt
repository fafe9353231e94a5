// Stand-in for kotlinx.coroutines.flow.AbstractFlow (collectSafely).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface Collectable {
    suspend fun collectFlow(collector: FlowCollector<Any?>)
}
