// Stand-in for androidx.compose.animation.core.AnimationVector (one value here).
package app.anim

class AnimationVector(val value: Float = 0f)
