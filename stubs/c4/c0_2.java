// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope.
package c4;

public class c0_2 {
    public static <T> T a(c4.c0_2 a0, java.lang.Object a1) { return null; }
    public <T> T b(int a0, b0.p_2 a1, o0.a_2 a2) { return null; }
}
