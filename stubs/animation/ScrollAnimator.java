// Stand-in for androidx.wear.compose.foundation.rotary RotaryScrollHandler base.
package animation;

public class ScrollAnimator {
    public ScrollAnimator() {}
    public java.lang.Object onFrame(kotlinx.coroutines.CoroutineScope a0, long a1, float a2) { return null; }
    public boolean isTimeout(long a0) { return false; }
}
