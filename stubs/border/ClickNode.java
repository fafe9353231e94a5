// Stand-in for androidx.compose.foundation.ClickableNode.
package border;

public class ClickNode extends border.PressNode {
}
