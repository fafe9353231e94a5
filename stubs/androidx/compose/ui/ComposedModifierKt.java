// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public class ComposedModifierKt {
    /**
     * Expands no composed elements, unlike Compose.
     */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Object modifier) {
        return (Modifier) modifier;
    }
}
