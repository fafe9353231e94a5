// Stand-in for kotlinx.coroutines.CancellableContinuationImpl.
package j6;

public class f_2 {
    public <T> T E(k6.c_2 a0) { return null; }
}
