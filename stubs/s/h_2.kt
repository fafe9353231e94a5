// Stand-in for androidx.compose.animation.core.AnimationSpec<T>.
package s

interface h_2<T>
