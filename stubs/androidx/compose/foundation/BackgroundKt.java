// Stand-in for androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        // The shape is ignored here; the library's background fills only that shape.
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Background(color));
    }
}
