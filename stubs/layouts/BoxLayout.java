// Stand-in for androidx.compose.foundation.layout.BoxKt.
package layouts;

public class BoxLayout {
    /**
     * Emits nothing here, unlike Compose's Box, which lays out its content.
     */
    public static <T> T box(java.lang.Object a0, androidx.compose.runtime.Composer a1, int a2) { return null; }
}
