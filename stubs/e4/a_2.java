// Stand-in for androidx.wear.compose.material.ButtonDefaults (a = DefaultButtonSize, a(...) = buttonColors).
package e4;

public class a_2 {
    public static float a = 52;

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor); a defaulted disabled colour is the background. */
    public static n_2 a(long background, long content, long disabledBackground, g0.p_2 composer, int changed, int defaults) {
        // A defaulted disabled colour is the background unchanged, whereas the library dims it to
        // the disabled content alpha.
        return new n_2(background, (defaults & 4) != 0 ? background : disabledBackground);
    }
}
