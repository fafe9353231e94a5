// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package input;

public class InteractionSink {
    /**
     * The interaction is dropped, unlike Compose, which emits it to its flow.
     */
    public <T> T emit(interaction.InteractionEvent a0) { return null; }
}
