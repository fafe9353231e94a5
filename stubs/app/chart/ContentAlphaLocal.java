// Stand-in for androidx.wear.compose.material LocalContentAlpha.
package app.chart;

public class ContentAlphaLocal {
    public static java.lang.Object local;
}
