// Stand-in for unidentified.
package refs;

public class ValueHolder {
    public ValueHolder() {}
}
