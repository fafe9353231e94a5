// Stand-in for kotlinx.coroutines.flow.FlowKt.
package m6;

public class t_2 {
    public static <T> T j(java.lang.Object a0, n6.h_2 a1) { return null; }
}
