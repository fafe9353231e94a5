// Stand-in for wear compose foundation/material internals.
package d4;

public class m_2 {
    public java.lang.Object f;
}
