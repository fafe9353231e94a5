// Stand-in for kotlinx.coroutines.CancellableContinuation.
package coroutines;

public class PendingContinuation {
    public <T> T resume(java.lang.Object a0) { return null; }
}
