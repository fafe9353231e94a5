// Stand-in for androidx.compose.animation.
package r;

public class m0_2 {
}
