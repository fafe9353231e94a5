// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (= l6.p_2).
package l6;

public class f_2 extends p_2 {
    public f_2(Object value) { super(value); }
}
