// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.
package layout;

public class SlotState {
    public java.lang.Object keyIndex;
    public int activeCount;
}
