// Stand-in for androidx.compose.ui.layout.SubcomposeLayout.
package subcompose;

public class SubcomposeContent {
    /**
     * Composes and measures nothing here, unlike SubcomposeLayout.
     */
    public static <T> T render(subcompose.SubcomposeState a0, modifier.ModifierChain a1, functions.Action2 a2, androidx.compose.runtime.Composer a3, java.lang.Object a4) { return null; }
}
