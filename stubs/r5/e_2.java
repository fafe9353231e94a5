// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package r5;

public abstract class e_2 extends g_2 {
    /**
     * k gives null even for its own key here, whereas Element.get returns itself.
     */
    public abstract d_2 getKey();
}
