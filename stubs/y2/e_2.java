// Stand-in for androidx.core.util.Consumer.
package y2;

public class e_2 {
    public <T> T accept(java.lang.Object a0) { return null; }
}
