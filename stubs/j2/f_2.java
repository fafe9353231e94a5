// Stand-in for androidx.compose.ui.text.style.TextAlign.
package j2;

public class f_2 {
    public f_2(int a0) {}
}
