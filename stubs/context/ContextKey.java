// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package context;

public class ContextKey {
}
