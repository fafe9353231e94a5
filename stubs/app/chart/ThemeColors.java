// Stand-in for androidx.wear.compose.material.Colors.
package app.chart;

public class ThemeColors {
}
