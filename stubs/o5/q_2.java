// Stand-in for kotlin.collections.EmptyList (d = INSTANCE).
package o5;

public class q_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
