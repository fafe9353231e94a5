// Stand-in for androidx.compose.ui.graphics.Shadow.
package z0;

public class n0_2 {
    /**
     * Null here, whereas Shadow.None is a set value.
     */
    public static java.lang.Object d;
    public float c;
    public long b;
    public long a;
}
