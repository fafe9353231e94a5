// Stand-in for an unidentified cancel/progress listener MultiAdapter implements (island-only).
package app.ui

interface CancelListener {
    fun onCancel()
    fun onDataChanged(index: Int)
    fun onProgress(position: Int, offset: Float)
    fun onStateChanged(state: Int)
}
