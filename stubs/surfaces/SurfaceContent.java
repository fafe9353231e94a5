// Stand-in for wear/material Surface.
package surfaces;

public class SurfaceContent {
    /**
     * Draws nothing and never runs the content, unlike Surface.
     */
    public static <T> T render(modifier.ModifierChain a0, functions.Action2 a1, composables.ComposableBlock a2, androidx.compose.runtime.Composer a3, java.lang.Object a4, int a5) { return null; }
}
