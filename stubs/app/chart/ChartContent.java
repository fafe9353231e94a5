// Stand-in for wear compose material internals.
package app.chart;

public class ChartContent {
}
