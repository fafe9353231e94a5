// Stand-in for androidx.compose.foundation.AbstractClickableNode.
package border;

public class PressNode {
    public boolean enabled;
    public Trigger onPress;

    public interface Trigger {
        void trigger();
    }
}
