// Stand-in for the unidentified suspend block SuspendActionRunner runs on its list source (island-only; what it does is unknown, so it does nothing).
package app.sync

class ActionBlock(val window: Action, val holder: refs.ValueHolder, val windowConfig: Any?, val persister: storage.ListPersister, val progress: reporting.ProgressCallback, val execution: Action, val settings: options.RunSettings, val completion: Any?) : suspend (listing.ListSource) -> Unit {
    override suspend fun invoke(source: listing.ListSource) {}
}
