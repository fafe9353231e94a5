// Stand-in for kotlinx.coroutines.Job (getParent).
package coroutines;

public interface CoroutineJob extends context.ContextElement {
    CoroutineJob getParent();
}
