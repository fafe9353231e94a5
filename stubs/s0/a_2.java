// Stand-in for androidx.compose.ui.ComposedModifierKt (b = materialize).
package s0;

public class a_2 {
    public static o_2 b(g0.p_2 composer, o_2 modifier) {
        // Returned as given here; Compose's materialize expands composed elements.
        return modifier;
    }
}
