// Stand-in for kotlin.jvm.internal.Lambda.
package internal;

public class LambdaBase {
    public LambdaBase(int a0) {}
}
