// Stand-in for foundation node.
package t;

public class v_2 {
    public java.lang.Object q;
}
