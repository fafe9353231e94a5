// Stand-in for androidx.wear.compose.material LocalContentAlpha.
package app.chart;

public class ContentAlphaLocal {
    public static x0.m_2 local;
}
