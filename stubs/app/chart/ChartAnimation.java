// Stand-in for the Picker's rotary scroll block: one crown step moves the selection one option in the event's direction.
package app.chart;

public class ChartAnimation implements z5.e_2 {
    final n1.c_2 event;
    final e4.f0_2 state;

    public ChartAnimation(n1.c_2 event, e4.f0_2 state, java.util.List options, Object completion, int kind) {
        this.event = event;
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object completion) {
        state.scrollToOption(state.g() + (event.a > 0 ? 1 : -1));
        return kotlin.Unit.INSTANCE;
    }
}
