// Stand-in for kotlin.jvm.internal.Lambda.
package runtime;

public class LambdaBase {
    public LambdaBase(int a0) {}
}
