// Stand-in for androidx.compose.material.ripple.CommonRippleNode.
package f0;

public class b_2 {
    /**
     * Keeps none of its arguments, unlike the Compose ripple node, which stores them.
     */
    public b_2(v.i_2 a0, boolean a1, b3.n0_2 a2, app.chart.ProgressLambdas a3) {}
}
