// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder / ChannelFlowBuilder.
package m6;

public class c_2 {
    /**
     * Every argument is ignored here, so no flow is built from them.
     */
    public c_2(androidx.lifecycle.g0_2 a0, r5.h_2 a1, int a2, int a3) {}
}
