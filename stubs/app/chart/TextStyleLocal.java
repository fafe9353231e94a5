// Stand-in for androidx.wear.compose.material LocalTextStyle.
package app.chart;

public class TextStyleLocal {
    public static x0.m_2 local;
}
