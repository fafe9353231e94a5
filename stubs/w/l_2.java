// Stand-in for androidx.compose.foundation.layout.BoxKt.
package w;

public class l_2 {
    public static p1.d0_2 e(Object alignment, boolean propagateMinConstraints) { return new p1.d0_2(android.widget.LinearLayout.VERTICAL); }
    public static <T> T a(java.lang.Object a0, g0.p_2 a1, java.lang.Object a2) { return null; }
}
