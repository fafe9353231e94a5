// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package context;

public class ContextElement {
    public context.ContextKey getKey() { return null; }
}
