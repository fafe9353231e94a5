// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package w;

public class b_2 {
}
