// Stand-in for foundation.layout padding/offset node.
package w;

public class a0_2 {
    public java.lang.Object q;
    public boolean r;
}
