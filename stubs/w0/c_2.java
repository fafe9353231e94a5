// Stand-in for wear compose material internals.
package w0;

public class c_2 {
    public float a() { return 0; }
    public <T> T b(app.chart.ArcIndicatorDraw a0) { return null; }
}
