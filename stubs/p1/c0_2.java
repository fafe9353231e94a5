// Stand-in for androidx.compose.ui.layout.Measurable.
package p1;

public class c0_2 {
    public p1.n0_2 b(java.lang.Object a0) { return null; }
}
