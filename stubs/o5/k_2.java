// Stand-in for kotlin.collections.CollectionsKt.
package o5;

public class k_2 {
    public static <T> T j0(java.lang.Iterable a0) { return null; }
}
