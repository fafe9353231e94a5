// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package pointer;

public class PointerChange {
    public <T> T consume() { return null; }
}
