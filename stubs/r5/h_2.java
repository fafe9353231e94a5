// Stand-in for kotlin.coroutines.EmptyCoroutineContext (d = INSTANCE).
package r5;

public class h_2 extends g_2 {
    public static final h_2 d = new h_2();
}
