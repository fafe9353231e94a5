// Stand-in for kotlin.jvm.internal.Lambda.
package app.runtime;

public class LambdaBase {
    public LambdaBase(int a0) {}
}
