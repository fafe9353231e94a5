// Stand-in for wear compose material internals.
package app.chart;

public class w_2 {
    public w_2(e4.f0_2 a0, int a1, z5.a_2 a2, java.lang.Object a3) {}
}
