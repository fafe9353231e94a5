// Stand-in for androidx.compose.foundation.text.LinkStateInteractionSourceObserver.
package app.ui.lambdas;

public class LinkInteractionState {
    public LinkInteractionState() {}
    public runtime.StateFlags flags;
}
