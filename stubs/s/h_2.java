// Stand-in for androidx.compose.animation.core.AnimationSpec<T>.
package s;

public class h_2 {
}
