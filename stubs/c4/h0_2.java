// Stand-in for ScalingLazyListState.
package c4;

public class h0_2 {
}
