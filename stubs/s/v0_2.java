// Stand-in for animation lambda.
package s;

public class v0_2 {
    public v0_2(int a0, y.c0_2 a1) {}
}
