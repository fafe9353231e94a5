// Stand-in for foundation.layout PaddingNode.
package w;

public class b0_2 {
    public boolean u;
    public float q;
    public java.lang.Object r;
}
