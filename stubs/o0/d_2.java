// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package o0;

public class d_2 extends androidx.compose.runtime.CompositionLocalMap {
    public d_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
