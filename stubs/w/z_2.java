// Stand-in for foundation.layout OffsetNode.
package w;

public class z_2 {
    public boolean s;
    public float q;
    public java.lang.Object r;
}
