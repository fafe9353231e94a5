// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package context;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
