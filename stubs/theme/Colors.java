// Stand-in for the Wear material theme's default colours.
package theme;

public class Colors {
    /** Secondary: amber. */
    public static final long Secondary = z0.r_2.c(0xFFFFD54FL);
}
