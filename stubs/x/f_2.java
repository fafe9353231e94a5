// Stand-in for androidx.compose.foundation.lazy.LazyListScope/LazyItemScope.
package x;

public class f_2 {
    public static <T> T a(x.f_2 a0, o0.a_2 a1, int a2) { return null; }
}
