// Stand-in for an unidentified cancelable task (island-only).
package app.ui

interface Cancelable {
    fun cancel()
}
