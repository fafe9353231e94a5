// Stand-in for kotlin.jvm.internal.Intrinsics (a = areEqual, f = throwUninitializedPropertyAccessException).
package a6;

public class j {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void f(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
