// Stand-in for androidx.compose.runtime.snapshots.Snapshot.
package snapshot;

public class SnapshotFrame {
}
