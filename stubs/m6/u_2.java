// Stand-in for kotlinx.coroutines.flow.FlowKt (g = stateIn); the state starts at, and here keeps, its initial value.
package m6;

public class u_2 {
    /**
     * No coroutine is launched in the scope here, unlike stateIn, which collects upstream there.
     */
    public static b0_2 g(c_2 flow, o6.d_2 scope, a0_2 started, boolean initial) { return new l6.f_2(initial); }
}
