// Stand-in for androidx.compose.ui.text.style.TextDecoration/LineHeightStyle.
package j2;

public class g_2 {
    public int a;
}
