// Stand-in for androidx.compose.ui.Modifier.
package modifier;

public class ModifierChain {
    /**
     * Always null here, whereas Compose's Modifier.then returns the combined chain.
     */
    public <T> T then(java.lang.Object a0) { return null; }
}
