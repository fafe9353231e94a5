// Stand-in for kotlin.collections.CollectionsKt.
package o5;

public class j {
    public static <T> T n0(java.util.List a0) { return null; }
    public static <T> T r0(java.util.List a0) { return null; }
}
