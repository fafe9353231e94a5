// Stand-in for unidentified app.ui helper.
package app.ui;

public class AnimateScrollToAction {
    public <T> T handle(pointer.PointerChange a0, java.lang.Object a1) { return null; }
    public AnimateScrollToAction(o6.d_2 a0, s.c_2 a1, float a2) {}
}
