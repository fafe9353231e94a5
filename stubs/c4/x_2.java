// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope.
package c4;

public class x_2 {
}
