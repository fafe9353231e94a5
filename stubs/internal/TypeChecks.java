// Stand-in for kotlin.jvm.internal.TypeIntrinsics.
package internal;

public class TypeChecks {
    public static <T> T checkFunctionArity(int a0, internal.LambdaBase a1) { return null; }
}
