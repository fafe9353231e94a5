// Stand-in for androidx.compose.animation.core.TwoWayConverter.
package convert;

public class TwoWayConverter {
}
