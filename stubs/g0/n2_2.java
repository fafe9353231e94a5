// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal.
package g0;

public class n2_2 {
    public n2_2(java.lang.Object a0) {}
}
