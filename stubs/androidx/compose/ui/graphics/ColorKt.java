// Stand-in for androidx.compose.ui.graphics.
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) { return z0.r_2.c(argb); }
    /**
     * Never set here, so null, unlike Compose.
     */
    public static java.lang.Object RectangleShape;
}
