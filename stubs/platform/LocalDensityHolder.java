// Stand-in for androidx.compose.ui.unit.Density.
package platform;

public class LocalDensityHolder {
}
