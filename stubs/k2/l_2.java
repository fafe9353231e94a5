// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package k2;

public class l_2 {
    /**
     * Null here, although LayoutDirection.Ltr is an enum constant.
     */
    public static k2.l_2 Ltr;
}
