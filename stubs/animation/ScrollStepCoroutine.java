// Stand-in for rotary scroll step coroutine.
package animation;

public class ScrollStepCoroutine {
    public ScrollStepCoroutine(animation.ScrollJobHolder a0, float a1) {}
    public java.lang.Object invoke() { return null; }
}
