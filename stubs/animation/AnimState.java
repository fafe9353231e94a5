// Stand-in for rotary velocity/speed tracker.
package animation;

public class AnimState {
    public int snapDistance() { return 0; }
}
