// Stand-in for R8-merged compose helpers/lambdas.
package b0;

public class p_2 {
    public p_2(app.ui.ArgumentConverter a0, q0.q_2 a1) {}
    public p_2(java.lang.Object a0, int a1, java.lang.Object a2) {}
}
