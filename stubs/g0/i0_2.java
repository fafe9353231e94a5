// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / RecomposeScope.
package g0;

public class i0_2 {
}
