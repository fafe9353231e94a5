// Stand-in for compose ui layout lambda.
package c0;

public class g_2 {
    public g_2(p1.n0_2 a0, int a1) {}
}
