// Stand-in for lambda.
package r1;

public class x0_2 {
    public x0_2(Object a0, int a1) {}
}
