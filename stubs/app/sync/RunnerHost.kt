// Stand-in for the unidentified host of SuspendActionRunner: its window config and event channel (island-only).
package app.sync

class RunnerHost(val windowConfig: Any?, val eventChannel: kotlinx.coroutines.channels.SendChannel<Any>?)
