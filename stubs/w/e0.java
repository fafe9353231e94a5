// Stand-in for foundation.layout node.
package w;

public class e0 {
    public w.d0_2 q;
}
