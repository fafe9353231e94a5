// Stand-in for androidx.core.util.Consumer.
package y2;

public interface e_2 {
    void accept(java.lang.Object value);
}
