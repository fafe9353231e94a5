// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package context;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    ContextKey getKey();
}
