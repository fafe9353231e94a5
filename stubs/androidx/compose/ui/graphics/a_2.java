// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.
package androidx.compose.ui.graphics;

public class a_2 {
    /**
     * Returns null, where Compose returns a Modifier.
     */
    public static s0.o_2 a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
