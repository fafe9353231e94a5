// Stand-in for kotlinx.coroutines.Job (cancel, invokeOnCompletion; = coroutines.CoroutineJob).
package coroutines;

public interface Task extends CoroutineJob {
    void cancel(java.util.concurrent.CancellationException cause);

    void onCompletion(callbacks.PairLambda handler);
}
