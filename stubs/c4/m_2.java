// Stand-in for wear lazy lambda.
package c4;

public class m_2 {
    public m_2(s.c_2 a0, java.lang.Object a1, int a2) {}
}
