// Stand-in for StateObjectImpl.
package snapshots;

public class TrackedState {
    public <T> T markRead(int a0) { return null; }
}
