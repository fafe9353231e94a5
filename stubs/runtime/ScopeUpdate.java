// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope.
package runtime;

public class ScopeUpdate {
    public java.lang.Object updateBlock;
}
