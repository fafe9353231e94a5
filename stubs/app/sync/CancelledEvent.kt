// Stand-in for the unidentified event SuspendActionRunner sends when cancelled (island-only).
package app.sync

object CancelledEvent
