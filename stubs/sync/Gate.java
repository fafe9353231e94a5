// Stand-in for kotlinx.coroutines.sync.Semaphore (release).
package sync;

public interface Gate {
    void release();
}
