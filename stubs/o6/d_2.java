// Stand-in for kotlinx.coroutines.internal.ContextScope(context); a context that is no CoroutineContext counts as empty.
package o6;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements j6.w_2 {
    private final CoroutineContext context;

    public d_2(Object context) { this.context = context instanceof CoroutineContext ? (CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    public CoroutineContext getCoroutineContext() { return context; }
}
