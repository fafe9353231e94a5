// Stand-in for ScalingLazyListScope impl.
package app.scaling;

public class ListScopeAdapter {
    public ListScopeAdapter(app.scaling.ListScrollState a0, x.f_2 a1, app.scaling.ListItemScopeImpl a2) {}
}
