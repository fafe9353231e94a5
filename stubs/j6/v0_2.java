// Stand-in for kotlinx.coroutines.Job (b = cancel).
package j6;

public interface v0_2 {
    void b(java.util.concurrent.CancellationException cause);
}
