// Stand-in for androidx.compose.ui.Modifier.Companion.
package modifier;

public class ModifierRoot {
    /**
     * No value is set here, unlike Compose's companion, which is itself the empty modifier.
     */
    public static java.lang.Object EMPTY;
}
