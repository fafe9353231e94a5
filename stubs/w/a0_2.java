// Stand-in for foundation.layout padding/offset node.
package w;

public class a0_2 {
    public z5.c_2 q;
    public boolean r;
}
