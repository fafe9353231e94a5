// Stand-in for kotlinx.coroutines.Job.
package coroutines;

public class Task {
    public <T> T cancel(java.util.concurrent.CancellationException a0) { return null; }
    public <T> T onCompletion(callbacks.PairLambda a0) { return null; }
}
