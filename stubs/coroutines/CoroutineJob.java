// Stand-in for kotlinx.coroutines.Job.
package coroutines;

public class CoroutineJob extends context.ContextElement {
    public coroutines.CoroutineJob getParent() { return null; }
}
