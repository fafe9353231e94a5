// Stand-in for ScalingLazyListLayoutInfo impl.
package app.scaling;

public class MeasuredLayout extends app.scaling.LayoutSnapshot {
    public java.util.List items;
}
