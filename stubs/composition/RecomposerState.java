// Stand-in for androidx.compose.runtime.Recomposer.State.
package composition;

/**
 * This has only two entries, both null fields, unlike the Recomposer.State enum, which has six
 * constants.
 */
public class RecomposerState {
    public static composition.RecomposerState ShuttingDown;
    public static composition.RecomposerState ShutDown;
}
