// Stand-in for androidx.compose.ui.semantics.SemanticsProperties.
package x1;

/**
 * Fields stay null, whereas these semantics keys are set.
 */
public class h_2 {
    public static java.lang.Object b;
    public static java.lang.Object f;
}
