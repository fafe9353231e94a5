// Stand-in for androidx.wear.compose.material.CardDefaults (a = ContentPadding, a(...) = cardBackgroundPainter).
package e4;

public class c_2 {
    public static w.d0_2 a = new w.d0_2(12, 12, 12, 12);

    /** The background "painter" of one colour: here the colour itself, which the card paints. */
    public static Object a(Object color, g0.p_2 composer, int changed) { return color; }
}
