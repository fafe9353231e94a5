/*
 * A three-argument suspend callback that ignores its scope and offset arguments and sets a shared
 * MutableState to true on each call. The work runs in a fresh instance that holds the same state
 * and the caller's continuation, and invokeSuspend runs on it straight away.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ResultFlagCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState finishedState;

    public ResultFlagCoroutine(MutableState mutableState, Continuation continuation) {
        super(3, continuation);
        this.finishedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object offset, Object continuation) {
        ResultFlagCoroutine resultFlagCoroutine = new ResultFlagCoroutine(this.finishedState, (Continuation) continuation);
        return resultFlagCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before the flag is touched.
        ResultKt.throwOnFailure(result);
        // Only TRUE is ever written here, so repeated calls leave the flag set.
        this.finishedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
