// Stand-in for androidx.compose.ui.layout statics.
package androidx.compose.ui.layout;

public class a_2 {
    /**
     * Both return null, where Compose returns a Modifier.
     */
    public static s0.o_2 a(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static s0.o_2 b(s0.o_2 a0, z5.c_2 a1) { return null; }
}
