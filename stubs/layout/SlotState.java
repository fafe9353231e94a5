// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.
package layout;

public class SlotState {
    public java.util.List keyIndex = new java.util.ArrayList();
    public int activeCount;
}
