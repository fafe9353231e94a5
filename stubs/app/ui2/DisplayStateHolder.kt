// Stand-in for the unidentified holder whose float state HapticAction kind 2 updates (island-only).
package app.ui2

class DisplayStateHolder(val floatState: FloatValue = FloatValue()) {
    class FloatValue(var value: Float = 0f) {
        fun update(v: Float) { value = v }
    }
}
