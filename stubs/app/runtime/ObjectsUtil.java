// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual; = a6.j).
package app.runtime;

public class ObjectsUtil extends a6.j {
    public static boolean areEqual(Object a, Object b) { return a(a, b); }
}
