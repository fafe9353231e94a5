// Stand-in for progress indicator internals.
package progress;

public class ProgressHolder {
    public java.lang.Object invalidator;
}
