// Stand-in for androidx.compose.ui.unit DpOffset/DpSize getters.
package k2;

public class p_2 {
    public static float b(long a0) { return 0; }
    public static float c(long a0) { return 0; }
}
