// Stand-in for R8-merged: kotlin.math.MathKt.roundToInt (J), kotlin.ranges.RangesKt.coerceIn (r), Compose/Wear helpers (G, a_3), Wear Card (f).
package c6;

public class a_2 {
    public static int r(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    public static <T> T G(java.lang.Object a0, float a1) { return null; }
    /** Wear Card(onClick, modifier, backgroundPainter, contentColor, enabled, ..., content): a clickable column on its background colour. */
    public static void f(z5.a_2 onClick, s0.o_2 modifier, Object background, long contentColor, boolean enabled, Object a5, Object a6, Object content, g0.p_2 composer, int changed, int defaults) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.context);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // contentColor is not applied here, whereas Wear Card provides it as the colour of its
        // content.
        a.a_2.box(column, onClick, modifier, enabled || (defaults & 16) != 0, background, content, composer);
    }
    public static int J(float value) { return kotlin.math.MathKt.roundToInt(value); }
    public static f1.f_2 a_3;
}
