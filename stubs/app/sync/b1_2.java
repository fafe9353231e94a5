// Stand-in for androidx.compose.foundation.gestures.ScrollableState.
package app.sync;

public interface b1_2 {
    java.lang.Object c(t.s0_2 a0, java.lang.Object a1);
    boolean a();
    boolean b();
    java.lang.Object c(t.s0_2 a0, z5.e_2 a1);
    boolean d();
    float e(float a0);
}
