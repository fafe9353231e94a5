// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (n = invokeSuspend).
package t5;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object n(Object result);

    protected Object invokeSuspend(Object result) { return n(result); }
}
