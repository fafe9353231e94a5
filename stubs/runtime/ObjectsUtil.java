// Stand-in for kotlin.jvm.internal.Intrinsics.
package runtime;

public class ObjectsUtil {
    public static <T> T equals(java.lang.Object a0, java.lang.Object a1) { return null; }
}
