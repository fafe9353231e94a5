// Stand-in for the require() failure helper.
package checks;

public class Checks {
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
}
