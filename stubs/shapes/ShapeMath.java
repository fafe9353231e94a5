// Stand-in for geometry helpers.
package shapes;

public class ShapeMath {
    public static long offset(float a0, float a1) { return 0; }
    public static boolean isSimple(geometry.RoundBox a0) { return false; }
}
