// Stand-in for kotlin.collections.EmptyList.
package o5;

public class q_2 {
    public static java.util.List d;
}
