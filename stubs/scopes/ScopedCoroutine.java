// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package scopes;

public class ScopedCoroutine extends coroutines.CoroutineJob {
}
