// Stand-in for wear MaterialTheme holder.
package app.chart;

public class ChartTheme {
    public static java.lang.Object itemShape;
}
