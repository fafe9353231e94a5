// Stand-in for kotlinx.coroutines.Job (getParent).
package coroutines;

public interface CoroutineJob extends kotlin.coroutines.CoroutineContext.Element {
    CoroutineJob getParent();
}
