// Stand-in for androidx.compose.ui.text.font.FontWeight.
package d2;

public class k_2 {
    public static d2.k_2 h;
    public static d2.k_2 i;
}
