// Stand-in for androidx.compose.ui.draw.DrawModifierKt.
package androidx.compose.ui.draw;

public class a_2 {
    /**
     * Returns null, where Compose returns a Modifier.
     */
    public static <T> T a(s0.o_2 a0, z5.c_2 a1) { return null; }
}
