// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package s0;

public class f_2 {
}
