// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package w;

public class e_2 {
}
