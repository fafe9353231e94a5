// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package scopes;

public abstract class ScopedCoroutine implements kotlinx.coroutines.Job {
}
