// Stand-in for kotlin.jvm.internal.Intrinsics.
package a6;

public class j {
    public static boolean a(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static <T> T f(java.lang.String a0) { return null; }
}
