// Stand-in for wear compose foundation/material internals.
package d4;

public class u_2 {
    public u_2(s.c_2 a0, float a1, z5.a_2 a2, java.lang.Object a3, int a4) {}
}
