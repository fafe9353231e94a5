// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.
package semantics;

public class SemanticsModifiers {
    /**
     * Gives null in this stub, whereas Modifier.semantics returns the modifier with a semantics
     * element appended.
     */
    public static modifier.ModifierChain semantics(java.lang.Object a0, java.lang.Object a1) { return null; }
}
