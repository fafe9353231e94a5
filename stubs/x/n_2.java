// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a = index, k = size, o = offset, b = place).
package x;

public class n_2 {
    public int a;
    public int k;
    public int o;

    /**
     * Places nothing in this stub, whereas the real item places its content.
     */
    public Object b(p1.m0_2 scope) { return kotlin.Unit.INSTANCE; }
}
