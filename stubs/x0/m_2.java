// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package x0;

public class m_2 {
    public <T> T a(java.lang.Object a0) { return null; }
}
