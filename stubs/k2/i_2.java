// Stand-in for value-class box holding a long.
package k2;

public class i_2 {
    /**
     * Drops its argument, so a stays 0, unlike a value-class box.
     */
    public i_2(long a0) {}
    public long a;
}
