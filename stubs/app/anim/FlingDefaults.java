// Stand-in for FlingCalculator defaults.
package app.anim;

public class FlingDefaults {
    public static java.lang.Object instance;
}
