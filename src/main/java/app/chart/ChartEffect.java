/*
 * Coroutine body whose kind picks one of four state updates. create copies the receiver and target
 * into a fresh instance bound to a new continuation, casting them to the types for that kind.
 * invoke builds one through create and runs invokeSuspend with Unit. invokeSuspend rethrows a
 * failed result before it updates anything. No branch suspends, so each call finishes with Unit.
 */
package app.chart;

import app.ui.ChartValues;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChartEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    // Selects which state this effect updates.
    public final int kind;

    /**
     * Source read by the update: a ChartModel for kinds 0 and 1, a w.r_2 for kind 2, and a
     * Function0, possibly null, for any other kind.
     */
    public final Object receiver;

    /**
     * State written by the update; its cast type also depends on kind.
     */
    public final Object target;

    public ChartEffect(Object receiver, Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
    }

    /**
     * The four branches are identical, and the scope argument only reaches create, which ignores
     * it.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (kind) {
            case 0:
                return ((ChartEffect)
                        create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ChartEffect)
                        create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ChartEffect)
                        create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChartEffect) create(
                        (CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Any kind other than 0, 1 or 2 is rebuilt as kind 3, so an out-of-range kind behaves as the
     * provider update.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChartEffect(
                        (ChartModel) this.receiver,
                        (g0.a1_2) this.target, continuation, 0);
            case 1:
                return new ChartEffect(
                        (ChartModel) this.receiver,
                        (g0.e1_2) this.target, continuation, 1);
            case 2:
                return new ChartEffect(
                        (w.r_2) this.receiver,
                        (g0.d1_2) this.target, continuation, 2);
            default:
                return new ChartEffect(
                        (Function0) this.receiver, (q0.q_2) this.target,
                        continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.kind;
        Object target = this.target;
        Object receiver = this.receiver;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                g0.e1_2 state = (g0.e1_2) target;

                // The value stored under the model's key is read as a Number, and its int value is
                // handed to the target's h.
                Number ranges = (Number) ChartValues.valuesByKey.get(((ChartModel) receiver).getKey());
                state.h(ranges.intValue());

                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                g0.d1_2 dOLong = (g0.d1_2) target;

                dOLong.h(k2.b_2.h(((w.r_2) receiver).b));

                return unit;
            default:
                ResultKt.throwOnFailure(result);
                Function0 provider = (Function0) receiver;
                // A null provider leaves the list as it was.
                if (provider != null) {
                    Collection updatedFloat2DataList = (List) provider.invoke();
                    q0.q_2 stateList = (q0.q_2) target;
                    // Clearing before adding makes the list end up holding exactly the provider's
                    // items; for example, [a, b] and a provider returning [c] leave [c].
                    stateList.clear();
                    stateList.addAll(updatedFloat2DataList);
                }
                return unit;
        }
    }
}
