// Stand-in for androidx.compose.animation.core.Animatable.
package s;

public class c_2 {
    public <T> T d() { return null; }
    public s.i_2 c;
    public static <T> T a(s.c_2 a0, java.lang.Object a1) { return null; }
}
