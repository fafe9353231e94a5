// Stand-in for value-class box holding a long.
package k2;

public class k_2 {
    public long a;
    /**
     * Drops its argument, so a stays 0, unlike a value-class box.
     */
    public k_2(java.lang.Object a0) {}
}
