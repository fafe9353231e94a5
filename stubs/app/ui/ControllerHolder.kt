// Stand-in for an unidentified holder of a refreshable controller (island-only).
package app.ui

interface ControllerHolder {
    val controller: Controller

    interface Controller {
        fun refresh()
    }
}
