// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult.
package x;

public class m_2 {
    public int m;
    public java.util.List j_2;
}
