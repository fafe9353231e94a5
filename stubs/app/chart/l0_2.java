// Stand-in for wear compose material internals.
package app.chart;

public class l0_2 {
    public l0_2(g0.d1_2 a0, int a1) {}
}
