// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.
package snapshots;

public class StateObserver {
    public java.lang.Object lock;
    public snapshots.ScopeMap currentMap;
}
