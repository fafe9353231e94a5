// Stand-in for the exhaustive-when failure helper.
package errors;

public class Unreachable {
    public static void fail() { throw new kotlin.NoWhenBranchMatchedException(); }
}
