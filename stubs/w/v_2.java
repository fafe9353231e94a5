// Stand-in for androidx.compose.foundation.layout.RowScopeInstance.
package w;

public class v_2 {
    /**
     * Returns null, whereas RowScope returns a modifier.
     */
    public static s0.o_2 a(java.lang.Object a0) { return null; }
}
