// Stand-in for androidx.compose.foundation.AbstractClickableNode.
package border;

public class PressNode {
    public boolean enabled;
    public java.lang.Object onPress;
}
