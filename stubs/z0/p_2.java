// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper.
package z0;

public class p_2 {
    public static java.lang.Object a;
}
