// Stand-in for foundation.layout node.
package w;

public class r_2 {
    public long b;
}
