// Stand-in for collectAsStateWithLifecycle/produce lambda.
package g0;

public class t1 {
    public t1(androidx.lifecycle.v_2 a0, androidx.lifecycle.o_2 a1, r5.h_2 a2, m6.b0_2 a3, java.lang.Object a4, int a5) {}
}
