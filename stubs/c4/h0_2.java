// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListState: nothing scrolls here, so it holds nothing.
package c4;

public class h0_2 {
}
