// Stand-in for wear compose material internals.
package app.chart;

public class ProgressLambdas {
    public static app.chart.ProgressLambdas defaultFlag;
    public static app.chart.ProgressLambdas colorProducer;
}
