// Stand-in for wear compose material internals.
package app.chart;

public class ChartModel {
    public java.lang.Object items;
    public <T> T getKey() { return null; }
}
