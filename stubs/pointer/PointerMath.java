// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt.
package pointer;

public class PointerMath {
    /**
     * Null here, whereas Compose's positionChange returns the offset moved.
     */
    public static <T> T positionChange(pointer.PointerChange a0, boolean a1) { return null; }
}
