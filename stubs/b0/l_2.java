// Stand-in for R8-merged compose helpers/lambdas.
package b0;

public class l_2 {
    public l_2(o6.d_2 a0, int a1, z5.a_2 a2) {}
}
