// Stand-in for unidentified thresholds SuspendActionRunner reads (island-only).
package app.sync

object Thresholds {
    val value = 0
}
