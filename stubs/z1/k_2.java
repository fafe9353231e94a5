// Stand-in for androidx.compose.ui.text.MultiParagraph.
package z1;

public class k_2 {
    public java.util.ArrayList h;
}
