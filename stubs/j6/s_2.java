// Stand-in for kotlinx.coroutines.CoroutineDispatcher (g = isDispatchNeeded, f = dispatch).
package j6;

import kotlin.coroutines.CoroutineContext;

public abstract class s_2 extends kotlinx.coroutines.CoroutineDispatcher {
    /**
     * Asks with an empty context rather than the caller's context.
     */
    public boolean g() { return isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext.INSTANCE); }
    public void f(CoroutineContext context, Runnable block) { dispatch(context, block); }
}
