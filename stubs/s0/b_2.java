// Stand-in for androidx.compose.ui.Alignment.Companion.
package s0;

/**
 * Every field stays null here, whereas Compose's alignments are set objects.
 */
public class b_2 {
    public static java.lang.Object d;
    public static s0.e_2 p;
    public static s0.f_2 m;
    public static java.lang.Object h;
    public static s0.f_2 n;
    public static java.lang.Object o;
}
