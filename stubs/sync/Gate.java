// Stand-in for kotlinx.coroutines.sync.Semaphore/Mutex.
package sync;

public class Gate {
    public <T> T release() { return null; }
}
