// Stand-in for androidx.compose.ui.semantics.SemanticsActions/SemanticsPropertiesKt.
package x1;

/**
 * Fields stay null, whereas SemanticsActions keys are set.
 */
public class p_2 {
    public static java.lang.Object a;
    public static x1.s_2 k;
}
