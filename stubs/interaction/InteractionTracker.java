// Stand-in for MutableInteractionSourceImpl.
package interaction;

public class InteractionTracker {
    public InteractionTracker() {}
}
