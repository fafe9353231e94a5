// Stand-in for androidx.compose.runtime.snapshots.StateObject/ReaderKind holder.
package snapshot;

public class StateRecordHolder {
    public boolean hasReadFlag(int a0) { return false; }
}
