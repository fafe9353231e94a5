// Stand-in for androidx.compose.foundation.layout.BoxKt.
package w;

public class l_2 {
    /**
     * Alignment and propagateMinConstraints are ignored here, whereas Box's measure policy applies
     * them.
     */
    public static p1.d0_2 e(Object alignment, boolean propagateMinConstraints) { return new p1.d0_2(android.widget.LinearLayout.VERTICAL); }
    /** Box(modifier): an empty view that shows the modifier. */
    public static void a(Object modifier, g0.p_2 composer, Object changed) { composer.emit(new android.view.View(composer.context), modifier); }
}
