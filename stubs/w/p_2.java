// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance/ColumnScopeInstance.
package w;

public class p_2 {
}
