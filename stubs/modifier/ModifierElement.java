// Stand-in for androidx.compose.ui.node.ModifierNodeElement.
package modifier;

public class ModifierElement extends modifier.ModifierChain {
}
