// Stand-in for androidx.compose.foundation.layout.
package androidx.compose.foundation.layout;

public class BoxKt {
    /**
     * Emits no node and returns null, unlike Compose's Box, which adds a layout node.
     */
    public static <T> T Box(java.lang.Object a0, androidx.compose.runtime.Composer a1, int a2) { return null; }
}
