// Stand-in for kotlin.collections.CollectionsKt (n0 = first, r0 = last).
package o5;

public class j {
    public static Object n0(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object r0(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
