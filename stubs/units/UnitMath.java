// Stand-in for androidx.compose.ui.unit IntSize helpers.
package units;

public class UnitMath {
    /**
     * Always 0 here, whereas IntSize packs width and height.
     */
    public static long packSize(int a0, int a1) { return 0; }
    public static long toSize(long a0) { return 0; }
    public static long shrink(java.lang.Object a0, float a1) { return 0; }
}
