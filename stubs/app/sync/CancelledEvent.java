// Stand-in for unidentified.
package app.sync;

public class CancelledEvent {
    public static object INSTANCE;
}
