/*
 * Resets the swipe state shared with the fling code: the direction becomes None and the three
 * offset holders become 0, and only then does onReset.c() run, ignoring the argument passed in.
 */
package app.ui;

public final class ResetAnimationState implements z5.c_2 {
    public final a6.q_2 offsetX;
    public final a6.q_2 offsetY;
    public final a6.q_2 offsetZ;
    public final m1.c_2 onReset;
    public final a6.t_2 state;

    public ResetAnimationState(a6.t_2 state, a6.q_2 offsetX, a6.q_2 offsetY, a6.q_2 offsetZ, m1.c_2 onReset) {
        this.state = state;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
        this.onReset = onReset;
    }

    @Override // z5.c_2
    public final Object h(Object unused) {
        this.state.d = ScrollDirection.None;
        this.offsetX.d = 0.0f;
        this.offsetY.d = 0.0f;
        this.offsetZ.d = 0.0f;
        this.onReset.c();
        return kotlin.Unit.INSTANCE;
    }
}
