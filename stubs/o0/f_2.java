// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = rememberComposableLambda).
package o0;

public class f_2 {
    public static a_2 b(int key, Object lambda, g0.p_2 composer) {
        // Made anew on each call, whereas Compose remembers one instance and swaps in the lambda.
        return new a_2(key, true, lambda);
    }
}
