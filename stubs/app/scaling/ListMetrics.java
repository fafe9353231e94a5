// Stand-in for ScalingLazyListMeasureResult-like.
package app.scaling;

public class ListMetrics {
}
