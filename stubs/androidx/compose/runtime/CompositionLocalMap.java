// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a node.
package androidx.compose.runtime;

public class CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
