// Stand-in for an R8 group of suspend blocks placed in androidx.lifecycle (link interaction collector, rotary scroll block); island-only, so each ends at once.
package androidx.lifecycle;

public class f0_2 implements z5.e_2 {
    final Object first, second;
    final int kind;

    public f0_2(app.ui.lambdas.LinkInteractionState state, interaction.InteractionTracker tracker, Object completion, int kind) {
        this.first = state;
        this.second = tracker;
        this.kind = kind;
    }

    public f0_2(animation.PagerState state, Object completion, int kind) {
        this.first = state;
        this.second = null;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
