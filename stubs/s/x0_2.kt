// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package s

/**
 * Easing defaults to null here, whereas TweenSpec defaults to FastOutSlowInEasing.
 */
class x0_2<T>(val duration: Int = 300, val delay: Int = 0, val easing: q_2? = null) : h_2<T>
