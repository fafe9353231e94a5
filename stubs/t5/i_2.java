// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (k = create, n = invokeSuspend).
package t5;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.c_2 {
    public i_2(int arity, r5.c_2 completion) { super(arity, completion); }

    public abstract r5.c_2 k(Object value, r5.c_2 completion);

    public abstract Object n(Object result);

    protected Object invokeSuspend(Object result) { return n(result); }
}
