// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.
package pointer;

public class PointerIconType {
}
