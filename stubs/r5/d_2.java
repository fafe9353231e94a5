// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (d = INSTANCE).
package r5;

public class d_2 {
    public static final d_2 d = new d_2();
}
