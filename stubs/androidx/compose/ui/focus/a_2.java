// Stand-in for androidx.compose.ui.focus node.
package androidx.compose.ui.focus;

public class a_2 {
    public java.lang.Object d;
}
