// Stand-in for flow collector lambda.
package n6;

public class h_2 {
    public h_2(a6.r_2 a0, a6.r_2 a1, a6.r_2 a2, t.v_2 a3, int a4) {}
}
