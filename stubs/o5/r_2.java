// Stand-in for kotlin.collections.EmptyMap (d = INSTANCE).
package o5;

public class r_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
