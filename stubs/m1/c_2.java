// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker.
package m1;

public class c_2 {
    public <T> T a(long a0, long a1) { return null; }
    public <T> T c() { return null; }
    public long b(long a0) { return 0; }
}
