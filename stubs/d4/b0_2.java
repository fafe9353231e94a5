// Stand-in for wear compose foundation/material internals.
package d4;

public class b0_2 {
    public boolean i;
}
