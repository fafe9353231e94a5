// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package x1;

public class s_2 {
}
