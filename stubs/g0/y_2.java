// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal.
package g0;

public class y_2 {
    public y_2(app.ui.compose.DefaultValueFactory a0) {}
}
