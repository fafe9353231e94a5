// Stand-in for androidx.compose.foundation.
package y;

public class n0_2 {
}
