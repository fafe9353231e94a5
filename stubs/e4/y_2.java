// Stand-in for wear material lambda.
package e4;

public class y_2 {
    public y_2(app.chart.d0_2 a0, o0.a_2 a1, e4.f0_2 a2) {}
}
