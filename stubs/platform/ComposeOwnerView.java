// Stand-in for androidx.compose.ui.platform.AndroidComposeView.
package platform;

public class ComposeOwnerView {
    /**
     * Null here, whereas AndroidComposeView always has a snapshot observer.
     */
    public layout.SnapshotObserver getSnapshotObserver() { return null; }
}
