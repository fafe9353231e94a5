/*
 * Reacts to each float value passed to a three-argument suspend callback. It hides a visibility
 * flag, and when the shared progress state is above zero it builds a SnapToItem from that value
 * and the stored controller, callback and state holders and passes it to j6.y_2.o with the stored
 * scope. For every value, invoke makes a fresh instance that keeps all captured fields but takes
 * the new continuation. The value sits in F$0 on that copy, and the copy runs invokeSuspend at
 * once.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import animation.SnapControllerType;
import callbacks.CallbackType;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.ContextScope;

public final class ProgressCollectorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final CallbackType callback;
    public final SnapControllerType controller;
    public final MutableIntState launchState;
    public final MutableFloatState progressState;
    public final ContextScope scope;
    public final MutableState visible;
    /**
     * Set by invoke on the fresh copy just before invokeSuspend reads it.
     */
    public float F$0;

    public ProgressCollectorCoroutine(ContextScope contextScope, MutableState mutableState, MutableFloatState progressState, SnapControllerType snapControllerType, CallbackType callbackType, MutableIntState launchState, Continuation continuation) {
        super(3, continuation);
        this.scope = contextScope;
        this.visible = mutableState;
        this.progressState = progressState;
        this.controller = snapControllerType;
        this.callback = callbackType;
        this.launchState = launchState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object value, Object continuation) {
        // The first argument is ignored. The value must be a Number, or the cast throws.
        float floatValue = ((Number) value).floatValue();
        ProgressCollectorCoroutine progressCollectorCoroutine = new ProgressCollectorCoroutine(this.scope, this.visible, this.progressState, this.controller, this.callback, this.launchState, (Continuation) continuation);
        progressCollectorCoroutine.F$0 = floatValue;
        return progressCollectorCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        float f = this.F$0;
        // Rethrows a failed result before any state is changed.
        ResultKt.throwOnFailure(result);
        // The flag is cleared whatever the progress. The snap step runs only when progress is
        // strictly positive, so 0.0 or a negative value leaves the flag cleared and nothing more.
        this.visible.setValue(Boolean.FALSE);
        if (this.progressState.getFloatValue() > 0.0f) {
            j6.y_2.o(this.scope, null, new SnapToItem(this.controller, f, this.callback, this.progressState, this.launchState), 3);
        }
        return Unit.INSTANCE;
    }
}
