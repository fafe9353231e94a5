// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec (dampingRatio, stiffness, visibility threshold).
package app.anim

class TweenSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: AnimationVector)
