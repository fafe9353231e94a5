// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle.
package layout;

public class SlotHandle {
    public <T> T dispose() { return null; }
}
