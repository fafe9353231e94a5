// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver.
package layout;

public class SnapshotObserver {
    /**
     * Does nothing here, whereas Compose runs the block while recording its reads.
     */
    public <T> T observeReads(layout.LayerCoordinator a0, java.lang.Object a1, layout.LayerDrawTask a2) { return null; }
}
