// Stand-in for the animate() frame block that writes each value into a float state (R8 lambda group, kind 2).
package app.chart;

public class l0_2 implements z5.e_2 {
    final g0.d1_2 state;
    final int kind;

    public l0_2(g0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object velocity) {
        state.h(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
