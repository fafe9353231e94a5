// Stand-in for kotlin.collections.CollectionsKt (listOf).
package util;

public class CollectionUtils {
    public static java.util.List listOfAll(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static java.util.List listOfOne(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
