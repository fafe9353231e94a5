// Stand-in for kotlinx.coroutines.CancellableContinuation (resume).
package coroutines;

public interface PendingContinuation {
    void resume(Object value);
}
