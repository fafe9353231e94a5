// Stand-in for androidx.compose.foundation.
package y;

public class z_2 {
}
