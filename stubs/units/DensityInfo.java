// Stand-in for androidx.compose.ui.unit.Density.
package units;

public class DensityInfo {
}
