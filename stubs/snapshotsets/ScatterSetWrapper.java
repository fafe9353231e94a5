// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper.
package snapshotsets;

public class ScatterSetWrapper {
    public scatter.SlotSet set;
}
