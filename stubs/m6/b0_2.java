// Stand-in for kotlinx.coroutines.flow.StateFlow (getValue); holds a real MutableStateFlow.
package m6;

public class b0_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow f;

    public b0_2(Object value) { f = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value); }

    public Object getValue() { return f.getValue(); }
}
