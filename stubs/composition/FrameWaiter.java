// Stand-in for frame-awaiter.
package composition;

public class FrameWaiter implements android.view.Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {}
}
