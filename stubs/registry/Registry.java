// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.
package registry;

public class Registry {
    /**
     * Does nothing here, so the content is never composed, unlike SaveableStateProvider.
     */
    public <T> T provide(java.lang.Object a0, composables.ComposableBlock a1, androidx.compose.runtime.Composer a2, java.lang.Object a3) { return null; }
    public java.util.List entries = new java.util.ArrayList();
}
