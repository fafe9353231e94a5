// Stand-in for rotary fling config.
package animation;

public class FlingConfig {
    public void onDelta(float a0) {  }
}
