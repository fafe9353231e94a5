// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList.
package snapshot;

public class StateList {
    public StateList() {}
    /**
     * Removes nothing and returns null, whereas SnapshotStateList removes the element.
     */
    public <T> T remove(functions.Action1 a0) { return null; }
}
