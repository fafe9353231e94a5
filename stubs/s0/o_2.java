// Stand-in for androidx.compose.ui.Modifier by R8's name (j = then).
package s0;

public interface o_2 extends androidx.compose.ui.Modifier {
    default o_2 j(Object other) {
        return then(other);
    }

    static void apply(Object modifier, android.view.View view) {
        androidx.compose.ui.Modifier.apply(modifier, view);
    }
}
