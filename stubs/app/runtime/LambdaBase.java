// Stand-in for kotlin.jvm.internal.Lambda (= a6.k_2).
package app.runtime;

public abstract class LambdaBase extends a6.k_2 {
    public LambdaBase(int arity) { super(arity); }
}
