// Stand-in for frame-awaiter.
package composition;

public class FrameWaiter {
}
