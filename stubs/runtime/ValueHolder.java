// Stand-in for value box.
package runtime;

public class ValueHolder {
    public ValueHolder() {}
    public java.lang.Object value;
}
