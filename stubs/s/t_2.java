// Stand-in for androidx.compose.animation.core.
package s;

public class t_2 {
}
