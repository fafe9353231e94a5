// Stand-in for an interaction-collecting FlowCollector lambda (island-only; emits are dropped).
package n6;

public class h_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public h_2(a6.r_2 a0, a6.r_2 a1, a6.r_2 a2, t.v_2 a3, int kind) {}

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> c) { return kotlin.Unit.INSTANCE; }
}
