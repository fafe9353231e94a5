// Stand-in for wear/compose haptics.
package c1;

public class g_2 {
    public static <T> T c() { return null; }
}
