// Stand-in for kotlinx.coroutines.CancellableContinuation.
package coroutines;

public class Waiter {
    public <T> T cancel(java.lang.Throwable a0) { return null; }
    public <T> T resume(base.UnitValue a0) { return null; }
}
