// Stand-in for kotlinx.coroutines.CancellableContinuation (E = resumeUndispatched).
package j6;

public interface f_2 {
    void E(k6.c_2 dispatcher);
}
