// Stand-in for androidx.compose.animation.core.FloatSpringSpec.
package app.anim

class SpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : SpecItem
