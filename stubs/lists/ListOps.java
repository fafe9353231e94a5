// Stand-in for kotlin.collections.CollectionsKt (plus).
package lists;

public class ListOps {
    public static java.util.List plus(java.util.Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }
}
