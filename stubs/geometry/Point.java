// Stand-in for androidx.compose.ui.geometry.Offset.
package geometry;

public class Point {
    public long packed;
    public static <T> T of(java.lang.Object a0) { return null; }
}
