// Stand-in for produceState lambda.
package g0;

public class j2_2 {
    public j2_2(z5.e_2 a0, g0.a1_2 a1, java.lang.Object a2, int a3) {}
}
