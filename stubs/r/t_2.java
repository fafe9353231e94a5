// Stand-in for androidx.compose.animation.
package r;

public class t_2 {
}
