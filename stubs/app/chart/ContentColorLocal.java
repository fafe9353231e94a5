// Stand-in for androidx.wear.compose.material LocalContentColor.
package app.chart;

public class ContentColorLocal {
    public static x0.m_2 local;
}
