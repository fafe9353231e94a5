// Stand-in for androidx.compose.ui.graphics.TransformOrigin/Shadow value box.
package z0;

public class r0_2 {
    public long a;
    public static long b;
    public r0_2(long a0) {}
}
