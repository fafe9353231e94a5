// Stand-in for androidx.wear.compose.material.Colors: theme colours as Color longs (f = primary).
package app.chart;

public class ThemeColors {
    public final long f = z0.r_2.c(0xFFAECBFAL);
}
