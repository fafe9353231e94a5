// Stand-in for rotary snap helper state.
package animation;

public class PagerState {
    public void moveBy(int a0, boolean a1) {  }
    public java.lang.Object settle() { return null; }
}
