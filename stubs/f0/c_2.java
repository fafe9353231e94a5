// Stand-in for androidx.compose.material.ripple.AndroidRippleNode.
package f0;

public class c_2 {
    /**
     * Keeps none of its arguments, unlike the Compose ripple node, which stores them.
     */
    public c_2(v.i_2 a0, boolean a1, b3.n0_2 a2, app.chart.ProgressLambdas a3) {}
}
