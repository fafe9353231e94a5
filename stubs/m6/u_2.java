// Stand-in for kotlinx.coroutines.flow.FlowKt.
package m6;

public class u_2 {
    public static m6.b0_2 g(m6.c_2 a0, o6.d_2 a1, m6.a0_2 a2, boolean a3) { return null; }
}
