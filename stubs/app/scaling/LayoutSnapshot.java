// Stand-in for ScalingLazyListLayoutInfo.
package app.scaling;

public class LayoutSnapshot {
}
