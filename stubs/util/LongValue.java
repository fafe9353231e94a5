// Stand-in for a boxed long value.
package util;

public class LongValue {
    public final long value;

    public LongValue(long value) { this.value = value; }
}
