// Stand-in for kotlin.coroutines.CoroutineContext.
package r5;

public class g_2 {
    public r5.g_2 y(r5.d_2 a0) { return null; }
    public <T> T k(r5.d_2 a0) { return null; }
}
