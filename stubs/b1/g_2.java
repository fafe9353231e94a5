// Stand-in for androidx.compose.ui.graphics.drawscope.Fill.
package b1;

public class g_2 {
    public static java.lang.Object b;
}
