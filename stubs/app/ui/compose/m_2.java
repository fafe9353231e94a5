// Stand-in for unidentified.
package app.ui.compose;

public class m_2 {
    public static <T> T c(x0.m_2 a0, g0.p_2 a1, int a2) { return null; }
    public static <T> T a(z5.e_2 a0, g0.p_2 a1, java.lang.Object a2) { return null; }
}
