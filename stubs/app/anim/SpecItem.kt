// Stand-in for androidx.compose.animation.core.FloatAnimationSpec.
package app.anim

interface SpecItem
