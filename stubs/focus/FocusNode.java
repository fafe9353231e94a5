// Stand-in for androidx.compose.ui.focus.FocusEventNode / FocusChangedNode.
package focus;

public class FocusNode {
    public <T> T update(focus.FocusInfo a0) { return null; }
    public functions.Callback1 listener;
}
