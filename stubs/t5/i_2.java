// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda.
package t5;

public class i_2 implements r5.c_2 {
    public i_2(int a0, r5.c_2 a1) {}
    public r5.c_2 k(java.lang.Object a0, r5.c_2 a1) { return null; }
    public java.lang.Object n(java.lang.Object a0) { return null; }
}
