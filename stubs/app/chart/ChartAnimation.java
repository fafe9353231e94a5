// Stand-in for wear compose material internals.
package app.chart;

public class ChartAnimation {
    public ChartAnimation(n1.c_2 a0, e4.f0_2 a1, java.util.List a2, java.lang.Object a3, int a4) {}
}
