// Stand-in for kotlin.collections.EmptySet/EmptyMap.
package o5;

public class r_2 {
    public static java.lang.Object d;
}
