// Stand-in for R8-merged compose helpers/lambdas.
package b0;

public class t_2 {
    public t_2(int a0, s0.f_2 a1) {}
}
