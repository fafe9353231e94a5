// Stand-in for androidx.wear.compose.material LocalContentColor.
package app.chart;

public class ContentColorLocal {
    public static java.lang.Object local;
}
