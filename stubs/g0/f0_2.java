// Stand-in for androidx.compose.runtime.DerivedSnapshotState.
package g0;

public class f0_2 {
    public <T> T getValue() { return null; }
    public f0_2(java.lang.Object a0) {}
}
