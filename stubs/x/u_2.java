// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package x;

public class u_2 {
    public boolean a() { return false; }
    public boolean d() { return false; }
    public java.lang.Object i;
    public u_2(int a0, int a1) {}
    public java.lang.Object i() { return null; }
    public java.lang.Object c(t.s0_2 a0, z5.e_2 a1) { return null; }
}
