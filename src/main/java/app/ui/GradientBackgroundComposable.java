package app.ui;

/**
 * Re-invokes GradientBackground with the three actions and two colors captured at construction.
 */
public final class GradientBackgroundComposable implements z5.e_2 {
    public final z5.a_2 firstAction;
    public final z5.a_2 secondAction;
    public final z5.a_2 thirdAction;
    public final long firstColor;
    public final long secondColor;
    public final int changed;

    public GradientBackgroundComposable(z5.a_2 function0, z5.a_2 function02, z5.a_2 function03, long color, long color2, int i) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.firstColor = color;
        this.secondColor = color2;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on changed before P; for example, 2 becomes 3.
        int flags = g0.d_2.P(this.changed | 1);
        long color = this.firstColor;
        long color2 = this.secondColor;
        MatchScreenComposables.GradientBackground(this.firstAction, this.secondAction, this.thirdAction, color, color2, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
