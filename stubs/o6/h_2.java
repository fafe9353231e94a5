// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation.
package o6;

public class h_2 {
    public j6.s_2 f;
    public Runnable h() { return null; }
}
