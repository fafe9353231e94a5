/*
 * Runs one pass over listSource by passing it to runOn with an ActionBlock built from the window
 * and execution actions, persister, progress callback and settings. A cancellation during that
 * pass is reported as CancelledEvent on the host's event channel, if one is set.
 */
package app.sync

import common.runOn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import listing.ListSource
import options.RunSettings
import refs.ValueHolder
import reporting.ProgressCallback
import storage.ListPersister

class SuspendActionRunner(
    val config: RunnerHost,
    val listSource: ListSource,
    val listPersister: ListPersister,
    val config2: RunSettings,
    val execution: Action,
    val window: Action,
    val progress: ProgressCallback
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val windowConfig = config.windowConfig
            // read but not used
            val threshold = Thresholds.value
            // A new holder is made on every invocation, so no held value carries over between
            // runs.
            val holder = ValueHolder()
            runOn(
                listSource,
                ActionBlock(window, holder, windowConfig, listPersister, progress, execution, config2, null)
            )
        } catch (e: CancellationException) {
            // report the cancellation; rethrow only when the calling scope is no longer active
            config.eventChannel?.trySend(CancelledEvent)
            // While the scope is still active, invoke returns normally after the cancellation
            // instead of failing the caller.
            if (!scope.isActive) throw e
        }
    }
}
