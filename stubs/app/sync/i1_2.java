// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic.
package app.sync;

public class i1_2 {
    public long d(java.lang.Object a0) { return 0; }
    public <T> T g(float a0) { return null; }
    public float f(java.lang.Object a0) { return 0; }
    public static <T> T a(app.sync.i1_2 a0, java.lang.Object a1, long a2, int a3) { return null; }
    public java.lang.Object h;
}
