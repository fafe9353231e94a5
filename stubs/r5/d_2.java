// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key.
package r5;

public class d_2 {
    public static r5.d_2 d;
}
