// Stand-in for androidx.compose.ui.text.
package z1;

public class m_2 {
    public java.lang.Object a;
}
