// Stand-in for androidx.compose.ui.semantics.AccessibilityAction.
package x1;

public class a_2 {
    public a_2(java.lang.Object a0, java.lang.Object a1) {}
}
