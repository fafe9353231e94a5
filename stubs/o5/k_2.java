// Stand-in for kotlin.collections.CollectionsKt (j0 = collectionSizeOrDefault(10)).
package o5;

public class k_2 {
    public static int j0(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
