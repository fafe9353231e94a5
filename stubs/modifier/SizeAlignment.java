// Stand-in for androidx.compose.ui.Alignment.
package modifier;

public class SizeAlignment {
    /**
     * Null here, whereas Compose's Alignment.align computes an offset from sizes and layout
     * direction.
     */
    public <T> T align(int a0, int a1) { return null; }
}
