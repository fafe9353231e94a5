// Stand-in for kotlin.collections.CollectionsKt.plus.
package lists;

public class ListOps {
    public static java.util.Collection plus(java.util.Collection a0, java.lang.Object a1) { return null; }
}
