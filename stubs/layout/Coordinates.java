// Stand-in for androidx.compose.ui.layout.LayoutCoordinates.
package layout;

public class Coordinates {
}
