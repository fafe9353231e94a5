// Stand-in for slideIn/slideOut offset lambda.
package motion;

public class OffsetFunction {
    public OffsetFunction(app.ui.OffsetProvider a0, int a1) {}
}
