/*
 * Adapts a composable call to a two-argument function. With the Composer it is given, invoke
 * renders a match event row or the time picker section for the stored target.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.example.myapplication.MatchEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {
    public final int lambdaId;
    public final Object target;

    /**
     * The first argument is discarded; only lambdaId and target are kept.
     */
    public DispatchLambda(int unused, int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.lambdaId) {
            case 0:
                // Id 0 casts target to MatchEvent and any other id casts it to Function1. Both
                // pass updateChangedFlags(1) instead of the changed argument, which invoke
                // ignores.
                MatchScreenComposables.MatchEventRow((MatchEvent) this.target, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                MatchScreenComposables.TimePickerSection((Function1) this.target, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
