// Stand-in for unidentified.
package app.sync;

public class Thresholds {
    public static java.lang.Object value;
}
