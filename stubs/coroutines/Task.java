// Stand-in for kotlinx.coroutines.Job (cancel, invokeOnCompletion).
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
    void cancel(java.util.concurrent.CancellationException cause);

    void onCompletion(callbacks.PairLambda handler);
}
