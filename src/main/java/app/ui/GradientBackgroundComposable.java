/*
 * Holds the arguments for MatchScreenComposables.GradientBackground and replays that call with the
 * composer passed to g(). The incoming changed argument is only type-checked; the stored changed
 * value, with its lowest bit set, is what gets passed on.
 */
package app.ui;

public final class GradientBackgroundComposable implements z5.e_2 {
    public final z5.a_2 firstAction;
    public final z5.a_2 secondAction;
    public final z5.a_2 thirdAction;
    public final long firstColor;
    public final long secondColor;
    public final int changed;

    public GradientBackgroundComposable(z5.a_2 firstAction, z5.a_2 secondAction, z5.a_2 thirdAction, long firstColor, long secondColor, int changed) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 before g0.d_2.P means a stored changed value of 6 is passed as P(7).
        int flags = g0.d_2.P(this.changed | 1);
        MatchScreenComposables.GradientBackground(this.firstAction, this.secondAction, this.thirdAction, this.firstColor, this.secondColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
