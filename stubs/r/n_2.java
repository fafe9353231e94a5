// Stand-in for androidx.compose.animation.
package r;

public class n_2 {
}
