// Stand-in for the auto-centering spacer height lambda: no spacing here.
package app.scaling;

public class EdgeSpacerHeight implements z5.a_2 {
    public EdgeSpacerHeight(ListScrollState state, int edge) {}

    @Override
    public Object b() { return 0; }
}
