// Stand-in for kotlinx.coroutines.Job.
package j6;

public class v0_2 {
    public <T> T b(java.util.concurrent.CancellationException a0) { return null; }
}
