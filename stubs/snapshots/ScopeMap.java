// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap.
package snapshots;

public class ScopeMap {
    public java.lang.Object currentScope;
    public int currentToken;
    public collections.ObjectIntMap currentValues;
    public java.util.Map valuesByScope = new java.util.HashMap();
    /**
     * Records nothing in this stub, whereas ObservedScopeMap stores the read against the current
     * scope.
     */
    public <T> T recordRead(java.lang.Object a0, int a1, java.lang.Object a2, collections.ObjectIntMap a3) { return null; }
}
