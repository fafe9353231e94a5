// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.
package platform;

public class LocalDensityKey {
    public static java.lang.Object CURRENT;
}
