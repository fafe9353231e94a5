// Stand-in for ScalingLazyListLayoutInfo-like.
package app.scaling;

public class ListLayout {
    public static java.lang.Object of(layoutInfo a0, java.lang.Object a1) { return null; }
}
