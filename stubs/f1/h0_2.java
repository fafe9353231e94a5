// Stand-in for VectorKt.
package f1;

public class h0_2 {
    public static int a;
}
