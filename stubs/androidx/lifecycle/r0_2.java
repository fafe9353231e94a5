// Stand-in for R8 lambda groups placed in androidx.lifecycle.
package androidx.lifecycle;

public class r0_2 {
    public r0_2(int a0, snapshot.SnapshotObserverQueue a1) {}
    public java.lang.Object b() { return null; }
}
