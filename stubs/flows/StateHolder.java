// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (updateState(expected, new); = l6.f_2).
package flows;

public class StateHolder extends l6.f_2 {
    public StateHolder(Object value) { super(value); }

    public boolean updateState(Object expected, Object value) {
        if (expected != null && !a6.j.a(getValue(), expected)) return false;
        s(value);
        return true;
    }
}
