// Stand-in for ScalingLazyListItemScope content holder.
package app.scaling;

public class ItemContent {
    public java.lang.Object state;
    public java.lang.Object itemScope;
}
