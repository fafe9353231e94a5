/*
 * Sets a stored state to Boolean.FALSE when b() runs and returns Unit; both kinds do the same, so
 * kind has no effect.
 */
package app.ui;

public final class ResetFlagAction implements z5.a_2 {
    public final int kind;
    public final g0.a1_2 state;

    public ResetFlagAction(g0.a1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
