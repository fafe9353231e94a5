/*
 * Builds the enter and exit animation pair for a content change, choosing slide directions from
 * goingForward and the sign of offsetX. Each side is a Slide driven by an OffsetFunction over an
 * OffsetProvider, joined with a fade. invoke returns both sides as a TransitionPair.
 */
package app.ui;

import animation.TransitionSpec;
import convert.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import motion.OffsetFunction;
import transition.EnterExitTransitionKt;
import transition.EnterTransitionImpl;
import transition.ExitTransitionImpl;
import transition.Slide;
import transition.TransitionData;
import transition.TransitionPair;
import transition.TransitionScope;

public final class TransitionPairFactory implements Function1 {
    public final boolean goingForward;
    public final int offsetX;
    /**
     * The spec given to both Slide instances.
     */
    public final TransitionSpec slideOutDistance;
    /**
     * The spec given to fadeIn and fadeOut.
     */
    public final TransitionSpec visibilityDelay;

    public TransitionPairFactory(boolean goingForward, int offsetX, TransitionSpec slideOutDistance, TransitionSpec visibilityDelay) {
        this.goingForward = goingForward;
        this.offsetX = offsetX;
        this.slideOutDistance = slideOutDistance;
        this.visibilityDelay = visibilityDelay;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        ((TransitionScope) scope).getClass();
        boolean goingForward = this.goingForward;
        int offsetX = this.offsetX;
        TransitionSpec slideSpec = this.slideOutDistance;
        TransitionSpec fadeSpec = this.visibilityDelay;
        // Forward: a negative offsetX picks one pair of providers, and zero or positive picks the
        // other.
        if (goingForward) {
            OffsetProvider enterOffset = offsetX < 0 ? new OffsetProvider(6) : new OffsetProvider(7);
            OffsetProvider exitOffset = offsetX < 0 ? new OffsetProvider(8) : new OffsetProvider(6);
            OffsetFunction enterFunction = new OffsetFunction(enterOffset, 3);
            TwoWayConverter converter = EnterExitTransitionKt.converter;
            // plus joins the slide and the fade into one enter transition; the exit side is built
            // the same way with fadeOut.
            EnterTransitionImpl enterTransition = new EnterTransitionImpl(new TransitionData(null, new Slide(enterFunction, slideSpec), null, null, 61)).plus(EnterExitTransitionKt.fadeIn(fadeSpec));
            OffsetFunction exitFunction = new OffsetFunction(exitOffset, 5);
            ExitTransitionImpl exitTransition = new ExitTransitionImpl(new TransitionData(null, new Slide(exitFunction, slideSpec), null, null, 61)).plus(EnterExitTransitionKt.fadeOut(fadeSpec));
            return new TransitionPair(enterTransition, exitTransition);
        }
        // Backward tests offsetX > 0, so zero goes with the negative case here, unlike the forward
        // branch. It also gives OffsetFunction 2 and 4 where the forward branch gives 3 and 5.
        OffsetProvider enterOffset = offsetX > 0 ? new OffsetProvider(9) : new OffsetProvider(6);
        OffsetProvider exitOffset = offsetX > 0 ? new OffsetProvider(6) : new OffsetProvider(10);
        OffsetFunction enterFunction = new OffsetFunction(enterOffset, 2);
        TwoWayConverter converter = EnterExitTransitionKt.converter;
        EnterTransitionImpl enterTransition = new EnterTransitionImpl(new TransitionData(null, new Slide(enterFunction, slideSpec), null, null, 61)).plus(EnterExitTransitionKt.fadeIn(fadeSpec));
        OffsetFunction exitFunction = new OffsetFunction(exitOffset, 4);
        ExitTransitionImpl exitTransition = new ExitTransitionImpl(new TransitionData(null, new Slide(exitFunction, slideSpec), null, null, 61)).plus(EnterExitTransitionKt.fadeOut(fadeSpec));
        return new TransitionPair(enterTransition, exitTransition);
    }
}
