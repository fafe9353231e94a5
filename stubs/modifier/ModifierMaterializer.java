// Stand-in for androidx.compose.ui.ComposedModifierKt.
package modifier;

public class ModifierMaterializer {
    public static modifier.ModifierChain materialize(runtime.GroupComposer a0, modifier.ModifierChain a1) { return null; }
}
