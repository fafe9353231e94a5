// Stand-in for androidx.wear.compose.material.Shapes.
package app.chart;

public class ThemeMetrics {
}
