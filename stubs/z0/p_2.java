// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+).
package z0;

public class p_2 {
    public static final p_2 a = new p_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // Uses PorterDuffColorFilter here, whereas the API 29 helper builds an android
        // BlendModeColorFilter.
        return new android.graphics.PorterDuffColorFilter(r_2.A(color), r_2.C(blendMode));
    }
}
