// Stand-in for foundation.layout node.
package w;

public class e0 {
    public java.lang.Object q;
}
