// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion by R8's name.
package r1;

public class f_2 {
    /** Constructor. */
    public static final k_2 b = new k_2();
    /** SetModifier. */
    public static final e_2 c = new e_2(0);
    /** SetResolvedCompositionLocals. */
    public static final e_2 d = new e_2(2);
    /** SetMeasurePolicy. */
    public static final e_2 e = new e_2(1);
    /** SetCompositeKeyHash. */
    public static final e_2 f = new e_2(3);
}
