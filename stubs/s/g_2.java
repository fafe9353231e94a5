// Stand-in for androidx.compose.animation.core.Transition / AnimationState.
package s;

public class g_2 {
    public g0.h1_2 e;
    public <T> T a() { return null; }
    public java.lang.Object a;
    public java.lang.Object f;
}
