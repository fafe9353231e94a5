// Stand-in for ?.
package androidx.compose.ui.input.pointer;

public class PointerHoverIconModifierElement {
    /**
     * Drops the icon, which Compose's element keeps.
     */
    public PointerHoverIconModifierElement(pointer.PointerIconType a0) {}
}
