// Stand-in for the FlingCalculator defaults holder (instance = the scroll friction of android.view.ViewConfiguration).
package app.anim

object FlingDefaults {
    @JvmField val instance = 0.015f
}
