// Stand-in for kotlinx.coroutines.CancellableContinuation (cancel, resume; = coroutines.PendingContinuation).
package coroutines;

public interface Waiter extends PendingContinuation {
    void cancel(Throwable cause);
}
