// Stand-in for androidx.compose.foundation.layout.
package androidx.compose.foundation.layout;

public class SpacerKt {
    /**
     * Emits no node and returns null, unlike Compose's Spacer, which adds a layout node.
     */
    public static <T> T Spacer(androidx.compose.runtime.Composer a0, java.lang.Object a1) { return null; }
}
