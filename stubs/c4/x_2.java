// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListItemScope (app.scaling.ListItemScopeImpl is its implementation).
package c4;

public interface x_2 {
}
