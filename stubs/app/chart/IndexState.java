// Stand-in for wear compose material internals.
package app.chart;

public class IndexState {
    public static java.lang.Object Companion;
    public IndexState(int a0, int a1, boolean a2) {}
}
