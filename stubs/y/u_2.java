// Stand-in for androidx.compose.foundation.
package y;

public class u_2 {
}
