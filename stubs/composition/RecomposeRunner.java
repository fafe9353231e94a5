// Stand-in for androidx.compose.runtime.Recomposer.
package composition;

public class RecomposeRunner {
    public java.lang.Object lock;
    public coroutines.Task job;
    public flows.StateHolder state;
    public static flows.StateHolder sharedState;
    public java.lang.Object continuation;
    public java.lang.Object closeCause;
}
