// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package units;

public class Direction {
}
