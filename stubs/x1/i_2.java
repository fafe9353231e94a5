// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package x1;

public class i_2 {
    public <T> T b(java.lang.Object a0, java.lang.Object a1) { return null; }
}
