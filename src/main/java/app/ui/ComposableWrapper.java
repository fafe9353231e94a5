/*
 * Packs the four arguments of MatchScreenComposables.SwipeRevealBox so it can run as a
 * two-argument callback; g passes the stored values and the given composer to it and returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class ComposableWrapper implements z5.e_2 {
    public final s0.o_2 modifier;
    public final float width;
    public final z5.a_2 onClick;
    public final o0.a_2 content;

    public ComposableWrapper(s0.o_2 modifier, float width, z5.a_2 onClick, o0.a_2 content, int flags) {
        this.modifier = modifier;
        this.width = width;

        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        // The flags passed in are replaced by g0.d_2.P(3121) before they are forwarded.
        changed = g0.d_2.P(3121);
        MatchScreenComposables.SwipeRevealBox(this.modifier, this.width, this.onClick, this.content, (g0.p_2) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
