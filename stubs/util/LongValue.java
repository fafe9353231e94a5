// Stand-in for value-class box.
package util;

public class LongValue {
    public LongValue(long a0) {}
}
