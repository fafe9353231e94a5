// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package snapshot;

public class SnapshotObserverQueue {
    public java.util.concurrent.atomic.AtomicReference pendingChanges;
    /**
     * Always false here, whereas SnapshotStateObserver applies the pending changes and reports
     * whether any scope was notified.
     */
    public static boolean drainChanges(snapshot.SnapshotObserverQueue a0) { return false; }
    public java.lang.Object onChangedExecutor;
}
