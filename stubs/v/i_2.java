// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl.
package v;

public class i_2 {
    public i_2() {}
}
