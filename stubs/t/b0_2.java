// Stand-in for a foundation Modifier.Node (d = node, itself; p = isAttached).
package t;

public class b0_2 {
    public final b0_2 d = this;
    public boolean p;
}
