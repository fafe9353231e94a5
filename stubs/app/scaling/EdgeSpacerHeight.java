// Stand-in for auto-centering spacer height lambda.
package app.scaling;

public class EdgeSpacerHeight implements z5.a_2 {
    public EdgeSpacerHeight(app.scaling.ListScrollState a0, int a1) {}
}
