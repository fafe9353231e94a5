/*
 * Starts a settling animation after a swipe. It measures offsetSource with an unbounded size and
 * picks a starting offset from the swipe's ScrollDirection. It then launches FlingSettle in scope
 * with that offset and the shared state holders, and finally clears the direction to None.
 */
package app.ui;

public final class PositionUpdater implements z5.a_2 {
    public final h1.a_2 animatable;
    public final s.s_2 decay;
    public final m1.c_2 offsetSource;
    public final float offsetLimit;
    public final o6.d_2 scope;
    public final g0.e1_2 end;
    public final s.c_2 maxBound;
    public final s.c_2 minBound;
    public final g0.e1_2 reasonHolder;
    public final g0.e1_2 start;
    public final a6.t_2 swipeState;
    public final g0.e1_2 velocity;

    public PositionUpdater(m1.c_2 offsetSource, a6.t_2 swipeState, o6.d_2 scope, s.s_2 decay, float offsetLimit, g0.e1_2 velocity, g0.e1_2 reasonHolder, h1.a_2 animatable, g0.e1_2 start, g0.e1_2 end, s.c_2 minBound, s.c_2 maxBound) {
        this.offsetSource = offsetSource;
        this.swipeState = swipeState;
        this.scope = scope;
        this.decay = decay;
        this.offsetLimit = offsetLimit;
        this.velocity = velocity;
        this.reasonHolder = reasonHolder;
        this.animatable = animatable;
        this.start = start;
        this.end = end;
        this.minBound = minBound;
        this.maxBound = maxBound;
    }

    @Override // z5.a_2
    public final Object b() {
        long unbounded = k2.a_2.i(Float.MAX_VALUE, Float.MAX_VALUE);
        long size = this.offsetSource.b(unbounded);
        a6.t_2 swipeState = this.swipeState;
        // Ordinal 0 keeps start offset 0, ordinal 1 uses k2.p_2.b of the measured size, and
        // ordinal 2 uses k2.p_2.c. Any other ordinal calls w3.a_2.a and returns null without
        // launching.
        int ordinal = ((ScrollDirection) swipeState.d).ordinal();
        float startOffset = 0.0f;
        if (ordinal != 0) {
            if (ordinal == 1) {
                startOffset = k2.p_2.b(size);
            } else {
                if (ordinal != 2) {
                    w3.a_2.a();
                    return null;
                }
                startOffset = k2.p_2.c(size);
            }
        }
        app.ui.FlingSettle flingSettle = new app.ui.FlingSettle(startOffset, swipeState, this.decay, this.offsetLimit, this.velocity, this.reasonHolder, this.animatable, this.start, this.end, this.minBound, this.maxBound);
        j6.y_2.o(this.scope, null, flingSettle, 3);
        // The direction is cleared only after FlingSettle has received its start offset.
        swipeState.d = ScrollDirection.None;
        return kotlin.Unit.INSTANCE;
    }
}
