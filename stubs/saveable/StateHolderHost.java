// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package saveable;

public class StateHolderHost {
    /**
     * The content is never composed in this stub, whereas the real holder composes it under the
     * given key.
     */
    public <T> T provide(java.lang.Object a0, composables.ComposableBlock a1, androidx.compose.runtime.Composer a2, java.lang.Object a3) { return null; }
}
