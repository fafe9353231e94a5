// Stand-in for kotlin.KotlinNothingValueException / error helper.
package errors;

public class Unreachable {
    public static <T> T fail() { return null; }
}
