// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (j_2 = visible items, m = total item count).
package x;

public class m_2 {
    public int m;
    public java.util.List j_2 = new java.util.ArrayList();
}
