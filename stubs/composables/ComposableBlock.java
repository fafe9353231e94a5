// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package composables;

public class ComposableBlock {
    /**
     * Runs no content and returns null, unlike ComposableLambda, which invokes its block.
     */
    public <T> T invoke(java.lang.Object a0, java.lang.Object a1, androidx.compose.runtime.Composer a2, int a3) { return null; }
}
