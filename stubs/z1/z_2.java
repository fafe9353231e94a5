// Stand-in for androidx.compose.ui.text.
package z1;

public class z_2 {
}
