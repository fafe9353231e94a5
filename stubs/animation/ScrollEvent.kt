// Stand-in for a Wear rotary scroll event (feedbackType 1..3 = long press, click, toggle).
package animation

class ScrollEvent(val feedbackType: Int)
