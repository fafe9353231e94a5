// Stand-in for androidx.compose.ui.Alignment.Vertical.
package s0;

public class e_2 {
}
