// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package r5;

public class h_2 extends r5.g_2 {
    public static r5.h_2 d;
}
