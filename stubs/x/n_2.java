// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem.
package x;

public class n_2 {
    public <T> T b(p1.m0_2 a0) { return null; }
    public int a;
    public int k;
}
