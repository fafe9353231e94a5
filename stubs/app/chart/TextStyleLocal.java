// Stand-in for androidx.wear.compose.material LocalTextStyle.
package app.chart;

public class TextStyleLocal {
    public static java.lang.Object local;
}
