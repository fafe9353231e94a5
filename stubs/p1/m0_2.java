// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package p1;

/**
 * Each method ignores its arguments and returns null, whereas Compose's placement scope positions
 * placeables.
 */
public class m0_2 {
    public static <T> T d(p1.m0_2 a0, p1.n0_2 a1, int a2, int a3) { return null; }
    public static <T> T f(p1.m0_2 a0, p1.n0_2 a1, int a2, int a3) { return null; }
    public static <T> T g(p1.m0_2 a0, p1.n0_2 a1, int a2, int a3) { return null; }
    public static <T> T h(p1.m0_2 a0, p1.n0_2 a1, int a2, int a3, java.lang.Object a4, int a5) { return null; }
}
