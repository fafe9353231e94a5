// Stand-in for androidx.wear.compose.material.Typography.
package app.chart;

public class ThemeTextStyles {
}
