// Stand-in for kotlin require/IllegalArgumentException helper.
package checks;

public class Checks {
    public static <T> T illegalArgument(java.lang.String a0) { return null; }
}
