// Stand-in for androidx.compose.ui.Modifier.Node.
package modifier;

public class ScopedNode {
    /**
     * Null here, whereas Compose's Modifier.Node gives a scope tied to its attachment.
     */
    public <T> T getCoroutineScope() { return null; }
}
