// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock.
package composition;

public class FrameClock {
    /**
     * This is static and unset here, unlike AndroidUiFrameClock, which takes its choreographer per
     * instance in the constructor.
     */
    public static android.view.Choreographer choreographer;
}
