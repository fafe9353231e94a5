// Stand-in for androidx.compose.foundation.gestures.FlingBehavior.
package app.sync;

public class k0_2 {
    public java.lang.Object a(app.sync.r0_2 a0, float a1) { return null; }
}
