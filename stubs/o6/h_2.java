// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher (f = dispatcher, h = obtainTaskOrDeallocateWorker).
package o6;

public abstract class h_2 extends j6.s_2 {
    public j6.s_2 f;

    public abstract Runnable h();
}
