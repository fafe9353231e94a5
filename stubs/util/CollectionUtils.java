// Stand-in for kotlin.collections.SetsKt/CollectionsKt.
package util;

public class CollectionUtils {
    public static java.util.Collection listOfAll(java.util.Set[] a0) { return null; }
    public static <T> T listOfOne(java.util.Set a0) { return null; }
}
