// Stand-in for color constants holder.
package graphics;

public class Palette {
    public static java.lang.Object CLEAR_COLOR;
    public static java.lang.Object MASK_COLOR;
}
