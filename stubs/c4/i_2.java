// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyColumnDefaults.
package c4;

public class i_2 {
    /** The scaling/auto-centering parameters (unused by the plain column). */
    public static e_2 a(int flags) { return new e_2(); }
}
