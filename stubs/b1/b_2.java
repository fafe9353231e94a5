// Stand-in for unidentified.
package b1;

public class b_2 {
    public b_2(y.u_2 a0, p1.u0_2 a1, y.n0_2 a2) {}
}
