// Stand-in for kotlin.coroutines.CoroutineContext (y = minusKey, k = get); bodies are the empty context's.
package r5;

public class g_2 {
    public g_2 y(d_2 key) { return this; }
    public Object k(d_2 key) { return null; }
}
