// Stand-in for kotlin.coroutines.CoroutineContext.Element / AbstractCoroutineContextElement.
package r5;

public class e_2 extends r5.g_2 {
    public <T> T getKey() { return null; }
}
