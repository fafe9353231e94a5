// Stand-in for androidx.compose.ui.ComposedModifierKt.
package modifier;

public class ModifierMaterializer {
    /**
     * Gives null here, whereas Compose's materialize returns the expanded modifier.
     */
    public static modifier.ModifierChain materialize(androidx.compose.runtime.Composer a0, modifier.ModifierChain a1) { return null; }
}
