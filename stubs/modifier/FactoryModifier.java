// Stand-in for androidx.compose.ui.ComposedModifier.
package modifier;

public class FactoryModifier extends modifier.ModifierChain {
    public kotlin.jvm.internal.Lambda factory;
}
