// Stand-in for value-class box.
package units;

public class PackedValue {
    public long packed;
    /**
     * The argument is dropped, so packed stays 0, unlike a value-class box.
     */
    public PackedValue(long a0) {}
}
