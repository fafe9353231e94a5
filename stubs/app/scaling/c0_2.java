// Stand-in for androidx.wear.compose.foundation.lazy.
package app.scaling;

public class c0_2 {
    public <T> T b(int a0, java.lang.Object a1, o0.a_2 a2) { return null; }
}
