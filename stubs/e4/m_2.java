// Stand-in for wear material.
package e4;

public class m_2 {
}
