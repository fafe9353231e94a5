// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.
package f1;

public class f_2 {
}
