// Stand-in for the Wear rotary haptic handler: the view to buzz and the feedback constant per event type.
package animation

class HapticContext(val view: android.view.View, val settings: Settings) {
    class Settings(val longPressFeedback: Int?, val clickFeedback: Int?, val toggleFeedback: Int?)
}
