// Stand-in for androidx.compose.ui.unit.Density.
package app.anim

class Density(val density: Float = 1f)
