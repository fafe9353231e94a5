// Stand-in for kotlinx.coroutines.flow.StateFlowImpl.
package l6;

public class f_2 {
}
