// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package app.sync;

public class r0_2 {
    public float a(float a0) { return 0; }
}
