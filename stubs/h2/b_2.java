// Stand-in for R8 lambda.
package h2;

public class b_2 {
    public b_2(z5.a_2 a0, int a1, z5.a_2 a2) {}
}
