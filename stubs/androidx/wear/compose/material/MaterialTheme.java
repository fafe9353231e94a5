// Stand-in for androidx.wear.compose.material.MaterialTheme (a = colors): the default theme colours.
package androidx.wear.compose.material;

public class MaterialTheme {
    static final app.chart.ThemeColors COLORS = new app.chart.ThemeColors();

    /**
     * Always the defaults; any enclosing theme is ignored.
     */
    public static app.chart.ThemeColors a(g0.p_2 composer) { return COLORS; }
}
