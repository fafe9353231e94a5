// Stand-in for androidx.compose.ui.text.SpanStyle/TextStyle.
package z1;

public class c0_2 {
    /** The colour and font size (Color long, sp number; 0 = unspecified) that Text reads. */
    public final long color, fontSize;

    public c0_2(long a0, long a1, d2.k_2 a2, int a3) { color = a0; fontSize = a1; }
}
