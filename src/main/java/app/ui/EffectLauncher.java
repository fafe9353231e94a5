/*
 * Zero-argument callback: each time b runs, it builds a new d4.u_2 from the stored state, padding
 * and onComplete, hands it with the stored scope to j6.y_2.o, and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

public final class EffectLauncher implements z5.a_2 {
    public final o6.d_2 scope;
    public final s.c_2 state;
    public final float padding;
    public final z5.a_2 onComplete;

    public EffectLauncher(o6.d_2 scope, s.c_2 state, float padding, z5.a_2 onComplete) {
        this.scope = scope;
        this.state = state;
        this.padding = padding;
        this.onComplete = onComplete;
    }

    @Override
    public final Object b() {
        d4.u_2 bounceLambda = new d4.u_2(state, padding, onComplete, null, 2);
        j6.y_2.o(scope, null, bounceLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}
