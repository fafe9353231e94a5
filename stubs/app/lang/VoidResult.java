// Stand-in for kotlin.Unit.
package app.lang;

public class VoidResult {
    public static java.lang.Object INSTANCE;
}
